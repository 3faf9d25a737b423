// Stand-in host's example client: loads the mod, then runs the commands in its arguments.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the game's entry point, this loads the mod directly and runs its command arguments,
	 * printing the state after each one.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("loaded " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + Registries.f_279569_.keySet());
		for (int i = 0; i < args.length; i++) {
			List<Object> out = new ArrayList<>(List.of(args[i]));
			switch (args[i]) {
				case "at" -> out.add(mc.server.pos = mc.f_91074_.pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i])));
				case "tab" -> Registries.f_279569_.values().forEach(tab -> tab.items().forEach(item -> ForgeRegistries.ITEMS.forEach((id, it) -> { if (it == item) out.add(id); })));
				case "key" -> {
					int key = Integer.parseInt(args[++i]);
					out.add(key);
					mc.key(key, true);
					mc.key(key, false);
				}
				case "click" -> mc.f_91080_.renderables.get(Integer.parseInt(args[++i])).m_5691_();
				case "render" -> {
					GuiGraphics graphics = new GuiGraphics();
					mc.f_91080_.m_88315_(graphics, 0, 0, 0);
					out.addAll(graphics.draws);
				}
				case "effects" -> out.addAll(List.of(mc.f_91074_.effects.values(), mc.server.effects.values()));
			}
			if (mc.f_91080_ == null) out.add("no screen");
			else for (String field : new String[]{"x", "y", "z"})
				out.add(field + "=" + mc.f_91080_.menu.getClass().getField(field).get(mc.f_91080_.menu));
			System.out.println(out);
		}
	}
}
