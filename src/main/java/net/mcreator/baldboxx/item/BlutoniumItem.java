/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.Item;

public class BlutoniumItem extends Item {
	public BlutoniumItem() {
		super(new Item.Properties());
	}
}
