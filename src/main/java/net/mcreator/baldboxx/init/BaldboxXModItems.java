/*
 * Declares the mod's item registry under baldbox_x. Four armor pieces come from LukaniumblueItem's
 * nested classes, the plain items and tools come from their own classes, and three block items are
 * generated by the block helper from BaldboxXModBlocks entries. Every entry is a supplier, so
 * nothing is constructed until the registry runs it.
 */
package net.mcreator.baldboxx.init;

import net.mcreator.baldboxx.item.BlutoniumAxeItem;
import net.mcreator.baldboxx.item.BlutoniumHoeItem;
import net.mcreator.baldboxx.item.BlutoniumItem;
import net.mcreator.baldboxx.item.BlutoniumPickaxeItem;
import net.mcreator.baldboxx.item.BlutoniumShovelItem;
import net.mcreator.baldboxx.item.BlutoniumSwordItem;
import net.mcreator.baldboxx.item.BlutoniumingotItem;
import net.mcreator.baldboxx.item.BlutoniumupgradesmithingtemplateItem;
import net.mcreator.baldboxx.item.LukaniumblueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldboxXModItems {
	/**
	 * This must stay the first field: Java runs the static initializers below in textual order,
	 * and they register into it, including the ones that go through block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baldbox_x");
	/**
	 * The registered names say blutonium_armor, but the objects come from LukaniumblueItem's
	 * Helmet, Chestplate, Leggings and Boots classes.
	 */
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_HELMET = REGISTRY.register("blutonium_armor_helmet", () -> new LukaniumblueItem.Helmet());
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("blutonium_armor_chestplate", () -> new LukaniumblueItem.Chestplate());
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("blutonium_armor_leggings", () -> new LukaniumblueItem.Leggings());
	public static final RegistryObject<Item> BLUTONIUM_ARMOR_BOOTS = REGISTRY.register("blutonium_armor_boots", () -> new LukaniumblueItem.Boots());
	public static final RegistryObject<Item> BLUTONIUM = REGISTRY.register("blutonium", () -> new BlutoniumItem());
	public static final RegistryObject<Item> BLUTONIUM_ORE = block(BaldboxXModBlocks.BLUTONIUM_ORE);
	public static final RegistryObject<Item> BLUTONIUM_BLOCK = block(BaldboxXModBlocks.BLUTONIUM_BLOCK);
	public static final RegistryObject<Item> BLUTONIUM_PICKAXE = REGISTRY.register("blutonium_pickaxe", () -> new BlutoniumPickaxeItem());
	public static final RegistryObject<Item> BLUTONIUM_AXE = REGISTRY.register("blutonium_axe", () -> new BlutoniumAxeItem());
	public static final RegistryObject<Item> BLUTONIUM_SWORD = REGISTRY.register("blutonium_sword", () -> new BlutoniumSwordItem());
	public static final RegistryObject<Item> BLUTONIUM_SHOVEL = REGISTRY.register("blutonium_shovel", () -> new BlutoniumShovelItem());
	public static final RegistryObject<Item> BLUTONIUM_HOE = REGISTRY.register("blutonium_hoe", () -> new BlutoniumHoeItem());
	public static final RegistryObject<Item> BLUTONIUMUPGRADESMITHINGTEMPLATE = REGISTRY.register("blutoniumupgradesmithingtemplate", () -> new BlutoniumupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BLUTONIUMINGOT = REGISTRY.register("blutoniumingot", () -> new BlutoniumingotItem());
	public static final RegistryObject<Item> BLUTONIUMOREDEEPSLATE = block(BaldboxXModBlocks.BLUTONIUMOREDEEPSLATE);

	/**
	 * Registers a BlockItem with default Item.Properties under a name taken from the block's id
	 * through m_135815_. block.get() sits inside the supplier, so the block is looked up only when
	 * the item is created, not when the static field initializes, at which point the block would
	 * not yet hold a value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
