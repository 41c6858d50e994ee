/*
 * Mod entry point: its constructor attaches the block, item and feature deferred registers to the
 * mod event bus, so each register creates and records its entries once that registry's
 * registration event is posted.
 */
package net.mcreator.pyetilyummod;

import net.mcreator.pyetilyummod.init.PyetilyumModModBlocks;
import net.mcreator.pyetilyummod.init.PyetilyumModModFeatures;
import net.mcreator.pyetilyummod.init.PyetilyumModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pyetilyum_mod")
public class PyetilyumModMod {
	public PyetilyumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PyetilyumModModBlocks.REGISTRY.register(bus);
		PyetilyumModModItems.REGISTRY.register(bus);
		PyetilyumModModFeatures.REGISTRY.register(bus);
	}
}
