// Stand-in for Minecraft 1.19.2's ParticleType, not the real class: a kind of particle, registered under its id.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
