/*
 * Drives the mod end to end through the stub client, checking registries, screen state and effects
 * after key and button presses. The client player and the server player are checked together, so
 * each action must reach both.
 */
package net.mcreator.baldboxx;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.baldboxx.client.gui.ControlmenuScreen;
import net.mcreator.baldboxx.world.inventory.ControlmenuMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BaldboxXModTest {
	Minecraft mc = Minecraft.m_91087_();
	List<Player> players = List.of(mc.f_91074_, mc.server);

	@Before
	public void reset() throws Exception {
		ModLoader.load();
		mc.key(73, false);
		mc.key(82, false);
		mc.m_91152_(null);
		players.forEach(player -> player.effects.clear());
	}

	@Test
	public void loadRegistersAllAndTabListsItemsInRegistrationOrder() {
		// The three key sets are joined into one string, so both their contents and their
		// iteration order must match exactly.
		assertEquals("[baldbox_x:blutonium_ore, baldbox_x:blutonium_block, baldbox_x:blutoniumoredeepslate][baldbox_x:controlmenu][baldbox_x:lukisendgame]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + Registries.f_279569_.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), Objects.requireNonNull(block.m_5456_())));
		List<?> items = List.copyOf(ForgeRegistries.ITEMS.values());
		// Every tab must list all 15 items in registry order and use the item at index 4 as its
		// icon.
		assertEquals(15, items.size());
		Registries.f_279569_.values().forEach(tab -> assertEquals(List.of(items, items.get(4)), List.of(tab.items(), tab.icon())));
	}

	@Test
	public void keyIOpensMenuAtServerPlayerOncePerPressAndEscapeClosesIt() {
		mc.server.pos = new BlockPos(3, 70, -8);
		mc.key(73, true);
		ControlmenuScreen screen = (ControlmenuScreen) mc.f_91080_;
		assertEquals(List.of(3, 70, -8), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The stub draw call throws on a missing texture, so this also checks that all nine
		// textures exist.
		assertEquals(9, graphics.draws.size());
		// While the screen is open, key presses go to it, so codes 73 and 65 must leave the same
		// screen showing.
		mc.key(73, true);
		mc.key(65, true);
		assertSame(screen, mc.f_91080_);
		mc.key(256, true);
		// After code 256, a further 73 press with no release in between must leave no screen.
		mc.key(73, true);
		assertNull(mc.f_91080_);
	}

	@Test
	public void eachButtonGivesItsEffectToBothPlayers() {
		Map<String, MobEffect> effects = Map.of("night_vision", f_19611_, "speed", f_19596_, "jump_boost", f_19603_, "haste", f_19598_, "water_breething", f_19608_, "strenght", f_19600_, "regeneration", f_19605_, "resistance", f_19606_);
		mc.key(73, true);
		effects.forEach((button, effect) -> {
			// Effects are cleared for each button, so each check sees only that button's effect.
			players.forEach(player -> player.effects.clear());
			((Button) ControlmenuMenu.guistate.get("button:button_" + button)).m_5691_();
			players.forEach(player -> assertEquals(button, "[" + new MobEffectInstance(effect, 1200, 0) + "]", "" + player.effects.values()));
		});
	}

	@Test
	public void keyRGivesSlowFallingToBothPlayersOncePerPress() {
		mc.key(82, true);
		players.forEach(player -> assertEquals(new MobEffectInstance(f_19591_, 1200, 0), player.effects.remove(f_19591_)));
		// A second press with no release between must give nothing.
		mc.key(82, true);
		players.forEach(player -> assertTrue(player.effects.isEmpty()));
	}
}
