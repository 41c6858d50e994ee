/*
 * Creates the mod's item register. Three entries wrap the block register's entries as plain block
 * items through block(). The rest build the mod's own item classes, including four armor pieces
 * that are nested classes of one armor type. Every entry is built lazily by its supplier during
 * item registration, and the creative tab handler reads each one back with get(), so all of them
 * must be registered by the time tabs are filled.
 */
package net.mcreator.pyetilyummod.init;

import net.mcreator.pyetilyummod.item.AseItem;
import net.mcreator.pyetilyummod.item.BaltaItem;
import net.mcreator.pyetilyummod.item.DfgItem;
import net.mcreator.pyetilyummod.item.GhjItem;
import net.mcreator.pyetilyummod.item.GhuItem;
import net.mcreator.pyetilyummod.item.HampuyetilyumItem;
import net.mcreator.pyetilyummod.item.HhItem;
import net.mcreator.pyetilyummod.item.KazmzItem;
import net.mcreator.pyetilyummod.item.KuItem;
import net.mcreator.pyetilyummod.item.LkmItem;
import net.mcreator.pyetilyummod.item.MajkItem;
import net.mcreator.pyetilyummod.item.MnbItem;
import net.mcreator.pyetilyummod.item.Puyetilyu123Item;
import net.mcreator.pyetilyummod.item.PuyetilyumItem;
import net.mcreator.pyetilyummod.item.PuyetilyumarmorItem;
import net.mcreator.pyetilyummod.item.PuyetilyumkilicItem;
import net.mcreator.pyetilyummod.item.SklItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyetilyumModModItems {
	/**
	 * This field has to stay declared first. Static fields initialize top to bottom, and every
	 * entry below, including the block() calls, uses this register while initializing, so moving
	 * it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pyetilyum_mod");
	/**
	 * Registered through block() rather than directly, so the item's name comes from the block
	 * entry's id instead of a string literal here.
	 */
	public static final RegistryObject<Item> PUYETILYUMHAMBLOCK = block(PyetilyumModModBlocks.PUYETILYUMHAMBLOCK);
	public static final RegistryObject<Item> HAMPUYETILYUM = REGISTRY.register("hampuyetilyum", () -> new HampuyetilyumItem());
	public static final RegistryObject<Item> PUYETILYUM = REGISTRY.register("puyetilyum", () -> new PuyetilyumItem());
	public static final RegistryObject<Item> PUYETILYUMBLOCK = block(PyetilyumModModBlocks.PUYETILYUMBLOCK);
	/**
	 * Each armor slot is a separate nested class under its own registry name, and the tab handler
	 * adds all four by field.
	 */
	public static final RegistryObject<Item> PUYETILYUMARMOR_HELMET = REGISTRY.register("puyetilyumarmor_helmet", () -> new PuyetilyumarmorItem.Helmet());
	public static final RegistryObject<Item> PUYETILYUMARMOR_CHESTPLATE = REGISTRY.register("puyetilyumarmor_chestplate", () -> new PuyetilyumarmorItem.Chestplate());
	public static final RegistryObject<Item> PUYETILYUMARMOR_LEGGINGS = REGISTRY.register("puyetilyumarmor_leggings", () -> new PuyetilyumarmorItem.Leggings());
	public static final RegistryObject<Item> PUYETILYUMARMOR_BOOTS = REGISTRY.register("puyetilyumarmor_boots", () -> new PuyetilyumarmorItem.Boots());
	public static final RegistryObject<Item> PUYETILYUMKILIC = REGISTRY.register("puyetilyumkilic", () -> new PuyetilyumkilicItem());
	public static final RegistryObject<Item> PUYETILYU_123 = REGISTRY.register("puyetilyu_123", () -> new Puyetilyu123Item());
	public static final RegistryObject<Item> KAZMZ = REGISTRY.register("kazmz", () -> new KazmzItem());
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", () -> new BaltaItem());
	public static final RegistryObject<Item> HH = REGISTRY.register("hh", () -> new HhItem());
	public static final RegistryObject<Item> KU = REGISTRY.register("ku", () -> new KuItem());
	public static final RegistryObject<Item> SKL = REGISTRY.register("skl", () -> new SklItem());
	public static final RegistryObject<Item> NETHERPUYETILYUM = block(PyetilyumModModBlocks.NETHERPUYETILYUM);
	public static final RegistryObject<Item> DFG = REGISTRY.register("dfg", () -> new DfgItem());
	public static final RegistryObject<Item> GHJ = REGISTRY.register("ghj", () -> new GhjItem());
	public static final RegistryObject<Item> LKM = REGISTRY.register("lkm", () -> new LkmItem());
	public static final RegistryObject<Item> GHU = REGISTRY.register("ghu", () -> new GhuItem());
	public static final RegistryObject<Item> MNB = REGISTRY.register("mnb", () -> new MnbItem());
	public static final RegistryObject<Item> ASE = REGISTRY.register("ase", () -> new AseItem());
	public static final RegistryObject<Item> MAJK = REGISTRY.register("majk", () -> new MajkItem());

	/**
	 * Registers a BlockItem with default properties for the given block entry. The name is read
	 * from the block's id right away, which the RegistryObject already holds. block.get() is
	 * deferred into the supplier because the block only exists once block registration has run,
	 * and Forge registers blocks before items, so the lookup succeeds when this supplier is
	 * invoked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
