package net.minecraft.world.entity.animal.horse;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's AbstractHorse
public class AbstractHorse extends LivingEntity {
	public UUID owner;

	public UUID m_30615_() { return owner; }
}
