/*
 * Defines one armor material and the four armor pieces that share it. Per-piece answers come from
 * fixed arrays indexed by the piece type's ordinal, and the ingredient is the Blutonium ingot,
 * fetched from the registry on each call. The class is abstract, so only the nested Helmet,
 * Chestplate, Leggings and Boots are built, and each binds one piece type to the shared material.
 */
package net.mcreator.baldboxx.item;

import net.mcreator.baldboxx.init.BaldboxXModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LukaniumblueItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The arrays follow the enum order helmet, chestplate, leggings, boots. So a helmet
			// yields 11 * 40 = 440 and boots yield 13 * 40 = 520; reordering the entries moves
			// values between pieces.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(BaldboxXModItems.BLUTONIUMINGOT.get());
		}

		public String m_6082_() {
			return "lukaniumblue";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public LukaniumblueItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends LukaniumblueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LukaniumblueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LukaniumblueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LukaniumblueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
