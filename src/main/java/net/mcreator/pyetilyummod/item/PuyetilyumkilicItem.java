/*
 * A sword with its own anonymous Tier per instance, repeating the other tools' values except
 * m_6631_, whose 10 is the lowest of the four swords; like them it passes 3 and -2.4 to SwordItem.
 */
package net.mcreator.pyetilyummod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuyetilyumkilicItem extends SwordItem {
	public PuyetilyumkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
