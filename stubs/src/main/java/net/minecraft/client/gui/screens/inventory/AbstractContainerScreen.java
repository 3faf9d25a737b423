// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final List<Button> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	/**
	 * Centers on a fixed 427 by 240 area; the game uses the window's real size.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_142416_(Button button) { renderables.add(button); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
}
