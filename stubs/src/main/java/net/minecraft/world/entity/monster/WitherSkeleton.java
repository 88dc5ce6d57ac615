// Stand-in for Minecraft 1.19.2's WitherSkeleton, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class WitherSkeleton extends LivingEntity {
}
