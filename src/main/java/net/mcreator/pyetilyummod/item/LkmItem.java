/*
 * Defines a pickaxe on an inline tier whose six methods each return a fixed value. It adds one
 * fixed text line to the item's tooltip list.
 */
package net.mcreator.pyetilyummod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LkmItem extends PickaxeItem {
	public LkmItem() {
		// This tier is private to this item. Compared with GhjItem's tier, m_6631_ is 43f instead
		// of 53f and m_6601_ is 30 instead of 25.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 10, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the superclass adds to the list and appends this
		// fixed line after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("netherhite la birleşmiş balta"));
	}
}
