// Stand-in for Minecraft 1.19.2's LevelAccessor, not the real interface.
package net.minecraft.world.level;

public interface LevelAccessor {
}
