/*
 * Declares the mod's block registry under the baldbox_x namespace and registers three blocks by
 * name through suppliers, so no block object is built until the registry runs those suppliers.
 */
package net.mcreator.baldboxx.init;

import net.mcreator.baldboxx.block.BlutoniumBlockBlock;
import net.mcreator.baldboxx.block.BlutoniumOreBlock;
import net.mcreator.baldboxx.block.BlutoniumoredeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldboxXModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baldbox_x");
	/**
	 * BaldboxXModItems.block reads these names back from each RegistryObject's id and reuses them
	 * for the matching block items.
	 */
	public static final RegistryObject<Block> BLUTONIUM_ORE = REGISTRY.register("blutonium_ore", () -> new BlutoniumOreBlock());
	public static final RegistryObject<Block> BLUTONIUM_BLOCK = REGISTRY.register("blutonium_block", () -> new BlutoniumBlockBlock());
	public static final RegistryObject<Block> BLUTONIUMOREDEEPSLATE = REGISTRY.register("blutoniumoredeepslate", () -> new BlutoniumoredeepslateBlock());
}
