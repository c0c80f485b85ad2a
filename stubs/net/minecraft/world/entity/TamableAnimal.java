package net.minecraft.world.entity;

// Stand-in for Minecraft's TamableAnimal
public class TamableAnimal extends LivingEntity {
	public LivingEntity owner;

	public LivingEntity m_21826_() { return owner; }
}
