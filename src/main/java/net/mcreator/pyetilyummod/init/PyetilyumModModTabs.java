/*
 * Adds the mod's entries to four vanilla creative tabs when Forge builds tab contents on the mod
 * event bus. The handler compares the event's tab against four constants by identity and appends
 * the matching group in the order written. Each of the 23 item entries appears in exactly one
 * group, the three blocks by way of their item form, so a new item must be added to a group here
 * to be listed by this handler.
 */
package net.mcreator.pyetilyummod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyetilyumModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks pass through m_5456_ before being added. That item form exists only because
			// the item register made a block item for each of these three blocks.
			tabData.m_246326_(PyetilyumModModBlocks.PUYETILYUMHAMBLOCK.get().m_5456_());
			tabData.m_246326_(PyetilyumModModBlocks.PUYETILYUMBLOCK.get().m_5456_());
			tabData.m_246326_(PyetilyumModModBlocks.NETHERPUYETILYUM.get().m_5456_());
		}
		// These branches are separate if statements, so an entry is added once for each branch
		// whose constant matches the event's tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PyetilyumModModItems.PUYETILYUMARMOR_HELMET.get());
			tabData.m_246326_(PyetilyumModModItems.PUYETILYUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(PyetilyumModModItems.PUYETILYUMARMOR_LEGGINGS.get());
			tabData.m_246326_(PyetilyumModModItems.PUYETILYUMARMOR_BOOTS.get());
			tabData.m_246326_(PyetilyumModModItems.PUYETILYUMKILIC.get());
			tabData.m_246326_(PyetilyumModModItems.PUYETILYU_123.get());
			tabData.m_246326_(PyetilyumModModItems.HH.get());
			tabData.m_246326_(PyetilyumModModItems.GHU.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PyetilyumModModItems.HAMPUYETILYUM.get());
			tabData.m_246326_(PyetilyumModModItems.PUYETILYUM.get());
			tabData.m_246326_(PyetilyumModModItems.DFG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PyetilyumModModItems.KAZMZ.get());
			tabData.m_246326_(PyetilyumModModItems.BALTA.get());
			tabData.m_246326_(PyetilyumModModItems.KU.get());
			tabData.m_246326_(PyetilyumModModItems.SKL.get());
			tabData.m_246326_(PyetilyumModModItems.GHJ.get());
			tabData.m_246326_(PyetilyumModModItems.LKM.get());
			tabData.m_246326_(PyetilyumModModItems.MNB.get());
			tabData.m_246326_(PyetilyumModModItems.ASE.get());
			tabData.m_246326_(PyetilyumModModItems.MAJK.get());
		}
	}
}
