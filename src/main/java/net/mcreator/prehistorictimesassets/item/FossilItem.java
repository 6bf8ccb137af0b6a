/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.prehistorictimesassets.item;

import net.minecraft.world.item.Item;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties());
	}
}
