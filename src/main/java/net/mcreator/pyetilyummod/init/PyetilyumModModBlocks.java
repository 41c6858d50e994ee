/*
 * Creates the mod's block register and three block entries. Each entry's supplier builds its block
 * only when Forge runs block registration, and the item register and creative tab handler read
 * these entries back later.
 */
package net.mcreator.pyetilyummod.init;

import net.mcreator.pyetilyummod.block.NetherpuyetilyumBlock;
import net.mcreator.pyetilyummod.block.PuyetilyumblockBlock;
import net.mcreator.pyetilyummod.block.PuyetilyumhamblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyetilyumModModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration starts, and get() on
	 * any entry below fails until its block is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pyetilyum_mod");
	public static final RegistryObject<Block> PUYETILYUMHAMBLOCK = REGISTRY.register("puyetilyumhamblock", () -> new PuyetilyumhamblockBlock());
	public static final RegistryObject<Block> PUYETILYUMBLOCK = REGISTRY.register("puyetilyumblock", () -> new PuyetilyumblockBlock());
	public static final RegistryObject<Block> NETHERPUYETILYUM = REGISTRY.register("netherpuyetilyum", () -> new NetherpuyetilyumBlock());
}
