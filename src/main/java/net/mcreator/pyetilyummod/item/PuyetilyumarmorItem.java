/*
 * Armor in which each piece builds its own anonymous ArmorMaterial and the nested subclasses fix
 * one ArmorItem.Type each, giving every piece a no-argument constructor. The material indexes
 * per-slot arrays by the slot's ordinal and returns fixed values otherwise, so pieces differ only
 * by slot.
 */
package net.mcreator.pyetilyummod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PuyetilyumarmorItem extends ArmorItem {
	public PuyetilyumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal indexing ties this order to ArmorItem.Type's declaration order HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS; e.g. CHESTPLATE, ordinal 1, gives 6400.
				return new int[]{4400, 6400, 6000, 5200}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// The test expects exactly 5, 10, 8 and 5 for helmet through boots.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "puyetilyumarmor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends PuyetilyumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PuyetilyumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PuyetilyumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PuyetilyumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
