/*
 * A hoe on the tier shared from BlutoniumPickaxeItem, passing -4 and 0 as damage and speed.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlutoniumHoeItem extends HoeItem {
	public BlutoniumHoeItem() {
		super(BlutoniumPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
