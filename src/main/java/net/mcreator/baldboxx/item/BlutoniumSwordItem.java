/*
 * A sword on the tier shared from BlutoniumPickaxeItem, passing 3 and -2.4 as damage and speed.
 */
package net.mcreator.baldboxx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlutoniumSwordItem extends SwordItem {
	public BlutoniumSwordItem() {
		super(BlutoniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
