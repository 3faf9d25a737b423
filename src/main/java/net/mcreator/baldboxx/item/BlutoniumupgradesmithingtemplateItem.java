/*
 * An item with default properties; it adds no behavior of its own.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.Item;

public class BlutoniumupgradesmithingtemplateItem extends Item {
	public BlutoniumupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
