// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public List<Item> getEntries() {
			return entries;
		}

		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}
	}
}
