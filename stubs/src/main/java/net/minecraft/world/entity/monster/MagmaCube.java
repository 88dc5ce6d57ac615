// Stand-in for Minecraft 1.19.2's MagmaCube, not the real class.
package net.minecraft.world.entity.monster;

public class MagmaCube extends Slime {
}
