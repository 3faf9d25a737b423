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
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("loaded " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + Registries.f_279569_.keySet());
		for (int i = 0; i < args.length; i++) {
			List<Object> out = new ArrayList<>(List.of(args[i]));
			GuiGraphics graphics = new GuiGraphics();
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
				case "render" -> mc.f_91080_.m_88315_(graphics, 0, 0, 0);
				case "effects" -> out.addAll(List.of(mc.f_91074_.effects.values(), mc.server.effects.values()));
			}
			out.addAll(graphics.draws);
			Object menu = mc.f_91080_ == null ? "" : mc.f_91080_.menu;
			out.add(menu == "" ? "no screen" : "screen");
			for (String field : menu == "" ? new String[0] : new String[]{"x", "y", "z"})
				out.add(field + "=" + menu.getClass().getField(field).get(menu));
			System.out.println(out);
		}
	}
}
