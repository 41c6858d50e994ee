/*
 * An item with default properties and nothing overridden, like DfgItem and PuyetilyumItem.
 */
package net.mcreator.pyetilyummod.item;

import net.minecraft.world.item.Item;

public class HampuyetilyumItem extends Item {
	public HampuyetilyumItem() {
		super(new Item.Properties());
	}
}
