/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pyetilyummod.item;

import net.minecraft.world.item.Item;

public class DfgItem extends Item {
	public DfgItem() {
		super(new Item.Properties());
	}
}
