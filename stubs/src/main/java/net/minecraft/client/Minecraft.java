// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	public final ServerPlayer server = new ServerPlayer();
	public final List<KeyMapping> keys = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
	public void key(int code, boolean down) {
		if (down && f_91080_ != null) f_91080_.m_7933_(code, 0, 0);
		else keys.stream().filter(k -> k.key == code).forEach(k -> k.m_7249_(down));
		// Posts one client tick per call; the game ticks on its own loop.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
