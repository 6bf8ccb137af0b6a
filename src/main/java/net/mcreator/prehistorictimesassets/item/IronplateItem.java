/*
 * Plain item with default properties; overrides nothing from Item.
 */
package net.mcreator.prehistorictimesassets.item;

import net.minecraft.world.item.Item;

public class IronplateItem extends Item {
	public IronplateItem() {
		super(new Item.Properties());
	}
}
