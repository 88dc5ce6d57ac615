// Stand-in for Minecraft 1.19.2's CaveSpider, not the real class.
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
}
