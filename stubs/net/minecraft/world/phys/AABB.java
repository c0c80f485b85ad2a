package net.minecraft.world.phys;

// Stand-in for Minecraft's AABB
public class AABB {
	/**
	 * Corners dropped here; Minecraft stores them.
	 */
	public AABB(Vec3 a, Vec3 b) {
	}
}
