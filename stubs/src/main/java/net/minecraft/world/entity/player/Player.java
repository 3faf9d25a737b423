// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
