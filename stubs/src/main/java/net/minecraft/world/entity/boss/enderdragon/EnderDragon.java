// Stand-in for Minecraft 1.19.2's EnderDragon, not the real class.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.LivingEntity;

public class EnderDragon extends LivingEntity {
}
