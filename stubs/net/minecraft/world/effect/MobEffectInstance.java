// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Equality skips Minecraft's ambient flag.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public String toString() {
		return m_19544_.m_19481_() + " for " + m_19557_ + " ticks at " + m_19564_;
	}
}
