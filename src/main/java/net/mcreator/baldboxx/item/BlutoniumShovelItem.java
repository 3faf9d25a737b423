/*
 * A shovel on the tier shared from BlutoniumPickaxeItem, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlutoniumShovelItem extends ShovelItem {
	public BlutoniumShovelItem() {
		super(BlutoniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
