// Stand-in for Minecraft 1.19.2's Entity, not the real class: a level, a position and whether it burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public boolean onFire;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6060_() {
		return onFire;
	}
}
