/*
 * Applies the blackblockconvert effect to a living entity, and it is called from that effect's own
 * hook.
 */
package dev.mcserver.scaryvillager.procedures;

import dev.mcserver.scaryvillager.init.ScaryvillagerModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, as are calls that fail the level check; the instance
		// gets duration 1345487653, amplifier 255, ambient false and visible true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScaryvillagerModMobEffects.BLACKBLOCKCONVERT.get(), 1345487653, 255, false, true));
	}
}
