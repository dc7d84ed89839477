// Stand-in for Minecraft: keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Appends repeats; Minecraft merges an already active effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return activeEffects;
	}
}
