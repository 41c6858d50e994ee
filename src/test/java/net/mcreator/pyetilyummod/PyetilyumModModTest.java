/*
 * Checks the mod after one ModLoader.load call: registry sizes and ids, tab contents and order,
 * tooltip lines, tool kinds and tiers, the armor material and the ore-generation JSON chain. Every
 * test reads state that load() leaves in static registries and in tabs.
 */
package net.mcreator.pyetilyummod;

import static net.mcreator.pyetilyummod.init.PyetilyumModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyetilyummod.init.PyetilyumModModBlocks;
import net.mcreator.pyetilyummod.init.PyetilyumModModFeatures;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

class PyetilyumModModTest {
	static List<CreativeModeTabEvent.BuildContents> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void registersEverythingUnderTheModIdWithEachBlockItemUnderItsBlockId() {
		// The bare REGISTRY is the item register from the static import; 23 items are 3 block
		// items, 4 armor pieces, 13 tools and 3 plain items, as the tabs list.
		assertEquals(List.of(3, 23, 1), Stream.of(PyetilyumModModBlocks.REGISTRY, REGISTRY, PyetilyumModModFeatures.REGISTRY).map(r -> r.getEntries().size()).toList());
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertEquals("pyetilyum_mod:" + item.getId().m_135815_(), ITEMS.getKey(item.get()).toString());
		for (RegistryObject<Block> block : PyetilyumModModBlocks.REGISTRY.getEntries()) {
			// Each block needs a BlockItem under its own id, e.g. netherpuyetilyum as both block
			// and item path.
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertEquals(ITEMS.getKey(block.get().m_5456_()).toString(), BLOCKS.getKey(block.get()).toString());
		}
	}

	@Test
	void tabsListTheEntriesInOrder() {
		// Tabs follow ModLoader's order, building blocks, combat, ingredients, tools; entries
		// follow the order they were added.
		assertEquals(List.of("[puyetilyumhamblock, puyetilyumblock, netherpuyetilyum]",
				"[puyetilyumarmor_helmet, puyetilyumarmor_chestplate, puyetilyumarmor_leggings, puyetilyumarmor_boots, puyetilyumkilic, puyetilyu_123, hh, ghu]",
				"[hampuyetilyum, puyetilyum, dfg]", "[kazmz, balta, ku, skl, ghj, lkm, mnb, ase, majk]"),
				tabs.stream().map(tab -> tab.getEntries().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString()).toList());
	}

	@Test
	void toolsAddTheirLineAfterTheDefaultLines() {
		// Each tool must append exactly one line; stack, level and flag are null, so these
		// tooltips must not dereference them.
		Map.of(GHJ, "netherhite la birleşmiş püyetilyum balta", LKM, "netherhite la birleşmiş balta", MNB, "kazma işte. Üşendim yazmaya", ASE, "üşendiiim", MAJK, "ghjklşi").forEach((item, line) -> {
			List<Component> list = new ArrayList<>(List.of(Component.m_237113_("name")));
			item.get().m_7373_(null, null, list, null);
			assertEquals(List.of("name", line), list.stream().map(Component::getString).toList());
		});
	}

	@Test
	void toolsHaveTheirKindsAndOwnTiersAndArmorPiecesShareOneMaterial() {
		List<Item> tools = Stream.of(PUYETILYUMKILIC, PUYETILYU_123, HH, GHU, KAZMZ, BALTA, KU, SKL, GHJ, LKM, MNB, ASE, MAJK).map(RegistryObject::get).toList();
		// Kind is the direct superclass minus Item, e.g. BaltaItem extends AxeItem gives Axe.
		assertEquals("[Sword, Sword, Sword, Sword, Pickaxe, Axe, Shovel, Hoe, Pickaxe, Pickaxe, Pickaxe, Shovel, Hoe]", tools.stream().map(tool -> tool.getClass().getSuperclass().getSimpleName().replace("Item", "")).toList().toString());
		// No two tools may pass the same Tier instance, or the count drops below 13.
		assertEquals(13, tools.stream().map(tool -> ((TieredItem) tool).m_43314_()).distinct().count());
		List<ArmorItem> armor = Stream.of(PUYETILYUMARMOR_HELMET, PUYETILYUMARMOR_CHESTPLATE, PUYETILYUMARMOR_LEGGINGS, PUYETILYUMARMOR_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		// Pieces hold separate material objects, so classes are compared instead.
		assertEquals(1, armor.stream().map(piece -> piece.m_40401_().getClass()).distinct().count());
		assertEquals("[HELMET 5, CHESTPLATE 10, LEGGINGS 8, BOOTS 5]", armor.stream().map(piece -> piece.getType() + " " + piece.m_40401_().m_7366_(piece.getType())).toList().toString());
	}

	/**
	 * E.g. folder /forge/biome_modifier/ and id pyetilyum_mod:puyetilyumhamblock read
	 * /data/pyetilyum_mod/forge/biome_modifier/puyetilyumhamblock.json; a missing file makes
	 * getResourceAsStream return null and the read throw NullPointerException.
	 */
	static String value(String folder, String id, String key) throws Exception {
		String[] parts = id.split(":");
		String json = new String(Item.class.getResourceAsStream("/data/" + parts[0] + folder + parts[1] + ".json").readAllBytes());
		// Returns the text between the first "key": " and the next quote, so values must be
		// strings written after exactly one space; a missing key throws
		// ArrayIndexOutOfBoundsException.
		return json.split("\"" + key + "\": \"")[1].split("\"")[0];
	}

	@Test
	void oreGenerationDataMeetsTheRegisteredFeatureAndOreBlock() throws Exception {
		// Follows biome modifier to placed feature to configured feature; each link must be a
		// single string id.
		String configured = value("/worldgen/placed_feature/", value("/forge/biome_modifier/", "pyetilyum_mod:puyetilyumhamblock", "features"), "feature");
		assertEquals(FEATURES.getKey(PyetilyumModModFeatures.PUYETILYUMHAMBLOCK.get()).toString(), value("/worldgen/configured_feature/", configured, "type"));
		assertEquals(BLOCKS.getKey(PyetilyumModModBlocks.PUYETILYUMHAMBLOCK.get()).toString(), value("/worldgen/configured_feature/", configured, "Name"));
	}
}
