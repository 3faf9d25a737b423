/*
 * Owns the tier that the Blutonium axe, hoe, shovel, sword and this pickaxe all pass on, so each
 * number here changes all five. Every tier method returns a constant.
 */
package net.mcreator.baldboxx.item;

import net.mcreator.baldboxx.init.BaldboxXModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlutoniumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// Fetched from the item registry on each call rather than kept in the field.
			return Ingredient.m_43929_(BaldboxXModItems.BLUTONIUMINGOT.get());
		}
	};

	public BlutoniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
