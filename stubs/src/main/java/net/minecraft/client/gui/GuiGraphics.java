// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Missing textures throw here; the game draws a placeholder.
		if (GuiGraphics.class.getResource("/assets/" + tex.namespace() + "/" + tex.path()) == null) throw new IllegalStateException(tex + " is missing");
		draws.add(tex + " at " + x + "," + y + " " + w + "x" + h);
	}
}
