/*
 * An axe on the tier shared from BlutoniumPickaxeItem, passing 6 and -3 as damage and speed.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlutoniumAxeItem extends AxeItem {
	public BlutoniumAxeItem() {
		super(BlutoniumPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
