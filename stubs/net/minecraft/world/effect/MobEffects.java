// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
}
