/*
 * Registers one creative tab, lukisendgame. Its title comes from a translation key, its icon is a
 * BLUTONIUM stack, and its contents are listed in a lambda.
 */
package net.mcreator.baldboxx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BaldboxXModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baldbox_x");
	/**
	 * The icon and contents are lambdas, so their .get() calls run only when the tab is built,
	 * after the items and blocks exist. The fifteen entries appear in the order they are added.
	 * The three blocks are added through m_5456_ on the block rather than through their
	 * BaldboxXModItems fields.
	 */
	public static final RegistryObject<CreativeModeTab> LUKISENDGAME = REGISTRY.register("lukisendgame",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baldbox_x.lukisendgame")).m_257737_(() -> new ItemStack(BaldboxXModItems.BLUTONIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM.get());
				tabData.m_246326_(BaldboxXModBlocks.BLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(BaldboxXModBlocks.BLUTONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_PICKAXE.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_AXE.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_SWORD.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_SHOVEL.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUM_HOE.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUMUPGRADESMITHINGTEMPLATE.get());
				tabData.m_246326_(BaldboxXModItems.BLUTONIUMINGOT.get());
				tabData.m_246326_(BaldboxXModBlocks.BLUTONIUMOREDEEPSLATE.get().m_5456_());
			}).m_257652_());
}
