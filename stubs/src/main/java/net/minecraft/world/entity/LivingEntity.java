// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Always replaces and accepts; the game can refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
