package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Entity
public class Entity {
	public Level level;
	public Vec3 eyes, motion;
	public UUID uuid = UUID.randomUUID();

	public Level m_9236_() { return level; }
	public Vec3 m_146892_() { return eyes; }
	public UUID m_20148_() { return uuid; }
	/**
	 * Always returns true and deals no damage, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
