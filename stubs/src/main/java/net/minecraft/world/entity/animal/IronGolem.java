// Stand-in for Minecraft 1.19.2's IronGolem, not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class IronGolem extends LivingEntity {
}
