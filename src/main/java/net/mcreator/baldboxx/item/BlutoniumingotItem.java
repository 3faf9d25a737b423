/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.Item;

public class BlutoniumingotItem extends Item {
	public BlutoniumingotItem() {
		super(new Item.Properties());
	}
}
