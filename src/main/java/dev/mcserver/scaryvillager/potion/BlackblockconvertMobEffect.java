/*
 * A neutral mob effect that no item cures; its overridden hook runs the superclass behaviour and
 * then passes the entity to EffectProcedure, which puts a new instance of this same effect on it.
 */
package dev.mcserver.scaryvillager.potion;

import dev.mcserver.scaryvillager.procedures.EffectProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BlackblockconvertMobEffect extends MobEffect {
	public BlackblockconvertMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no item is listed as curing this effect.
		return new ArrayList<ItemStack>();
	}

	// Re-applies the effect whenever it is removed
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super, so the new instance is added only once the superclass handling
		// has finished.
		EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
