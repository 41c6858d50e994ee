/*
 * A bare item: default properties, no overridden methods.
 */
package net.mcreator.pyetilyummod.item;

import net.minecraft.world.item.Item;

public class PuyetilyumItem extends Item {
	public PuyetilyumItem() {
		super(new Item.Properties());
	}
}
