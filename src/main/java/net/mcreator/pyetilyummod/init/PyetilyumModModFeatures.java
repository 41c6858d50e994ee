/*
 * Registers one world-generation feature under the pyetilyum_mod namespace, built by its supplier
 * during Forge's feature registration.
 */
package net.mcreator.pyetilyummod.init;

import net.mcreator.pyetilyummod.world.features.ores.PuyetilyumhamblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PyetilyumModModFeatures {
	/**
	 * Like the block and item registers, nothing here is created unless this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pyetilyum_mod");
	public static final RegistryObject<Feature<?>> PUYETILYUMHAMBLOCK = REGISTRY.register("puyetilyumhamblock", () -> new PuyetilyumhamblockFeature());
}
