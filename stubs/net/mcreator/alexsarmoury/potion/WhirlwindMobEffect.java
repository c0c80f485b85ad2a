package net.mcreator.alexsarmoury.potion;

import net.minecraft.world.effect.MobEffect;

// Stand-in for Alex's Armoury's Whirlwind effect
public class WhirlwindMobEffect extends MobEffect {
}
