// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Overwrites a single field; Minecraft keeps active effects per effect and reports success
	 * with a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		this.effect = effect;
	}
}
