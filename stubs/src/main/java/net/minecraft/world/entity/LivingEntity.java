// Stand-in for Minecraft 1.19.2's LivingEntity, not the real class.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
