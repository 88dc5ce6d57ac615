// Stand-in for Minecraft 1.19.2's Slime, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Slime extends LivingEntity {
}
