// Stand-in for Minecraft 1.19.2's WitherBoss, not the real class.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.LivingEntity;

public class WitherBoss extends LivingEntity {
}
