// Stand-in for Forge 43's ForgeRegistries, not the real class: only the particle types.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
}
