// Stand-in for Minecraft 1.19.2's SkeletonHorse, not the real class.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class SkeletonHorse extends LivingEntity {
}
