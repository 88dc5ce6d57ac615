// Stand-in for Minecraft 1.19.2's Skeleton, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Skeleton extends LivingEntity {
}
