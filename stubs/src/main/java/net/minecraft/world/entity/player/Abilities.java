// Stand-in for Minecraft 1.19.2's Abilities, not the real class: only creative mode's instant building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
