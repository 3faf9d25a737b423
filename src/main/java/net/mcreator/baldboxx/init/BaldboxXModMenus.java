/*
 * Registers the single menu type controlmenu under baldbox_x, built through Forge's IForgeMenuType
 * with ControlmenuMenu's constructor as its factory.
 */
package net.mcreator.baldboxx.init;

import net.mcreator.baldboxx.world.inventory.ControlmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldboxXModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "baldbox_x");
	/**
	 * With IForgeMenuType.create, the factory receives the extra buffer data sent when the menu
	 * opens, so ControlmenuMenu::new must accept that data.
	 */
	public static final RegistryObject<MenuType<ControlmenuMenu>> CONTROLMENU = REGISTRY.register("controlmenu", () -> IForgeMenuType.create(ControlmenuMenu::new));
}
