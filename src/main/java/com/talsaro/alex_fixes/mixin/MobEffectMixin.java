package com.talsaro.alex_fixes.mixin;

import java.util.List;

import net.mcreator.alexsarmoury.potion.WhirlwindMobEffect;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobEffect.class)
public class MobEffectMixin {

	/**
	 * Runs at the head of every effect's tick and never cancels ci, so the effect's own tick still
	 * runs afterwards.
	 */
	@Inject(at = @At("HEAD"), method = "applyEffectTick(Lnet/minecraft/world/entity/LivingEntity;I)V")
	public void applyEffectTick(LivingEntity entity, int amplifier, CallbackInfo ci) {
		if ((Object) this instanceof WhirlwindMobEffect) {
			Level level = entity.m_9236_();
			Vec3 position = entity.m_146892_(); // get the entity eye position
			// Half-extent 1.5 per axis gives a 3-block box centred on the eyes; AABB orders its
			// corners, so plus-then-minus is fine.
			Vec3 radius = new Vec3(1.5d, 1.5d, 1.5d); // create a radius vector where the entity is at the center of the box
			List<Entity> entities = level.m_45933_(entity, new AABB(position.m_82549_(radius), position.m_82546_(radius))); // get all entities in the box
			entities.forEach(listEntity -> { // for each entity in the list
				// This return only leaves the lambda, skipping just this entity like a continue.
				if (listEntity instanceof TamableAnimal && ((TamableAnimal) listEntity).m_21826_() == entity) return; // if the entity is a tamed animal and the owner is the entity, return
				else if (listEntity instanceof AbstractHorse && entity.m_20148_().equals(((AbstractHorse) listEntity).m_30615_())) return; // if the entity is a horse and the owner is the entity, return
				listEntity.m_6469_(DamageSource.f_19318_, 1f); // hurt the entity
				Vec3 nEPos = listEntity.m_146892_(); // get the nearby entity eye position
				// y is zeroed to keep the push horizontal; offsets dx=3, dz=4 normalise to (0.6,
				// 0, 0.8).
				listEntity.m_20256_(new Vec3(nEPos.f_82479_ - position.f_82479_, 0.0D, nEPos.f_82481_ - position.f_82481_).m_82541_()); // push the entity horizontally away from the center
			});
		}
	}
}
