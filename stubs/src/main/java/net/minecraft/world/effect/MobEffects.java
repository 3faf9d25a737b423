// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19608_ = new MobEffect("water_breathing"), f_19611_ = new MobEffect("night_vision"), f_19591_ = new MobEffect("slow_falling");
}
