// Stand-in for Minecraft 1.19.2's Level, not the real class.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
