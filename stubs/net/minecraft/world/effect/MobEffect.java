package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's MobEffect, the mixin's target
public class MobEffect {
	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}
}
