/*
 * Declares the mod's custom particle types through a Forge DeferredRegister bound to the
 * "blood_and_gore" namespace. Each static field registers one supplier under a lowercase name, and
 * the supplier builds a SimpleParticleType only when the registry event runs. Families of three
 * variants, suffixed 1 to 3, cover blood, slime, blaze, magma, lava, spiders, bones, skeletons,
 * wither, husk, stray and golems. The entries reach the game only once REGISTRY is attached to the
 * mod event bus, and calling get() on any field before registration has run fails.
 */
package net.mcreator.bloodandgore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodAndGoreModParticleTypes {
	/**
	 * The second argument becomes the namespace of every entry, so the field below registered as
	 * "blood_1" is known in game as "blood_and_gore:blood_1". Names must be unique within this
	 * register, since a repeated name makes registration fail.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood_and_gore");
	/**
	 * The field is typed ParticleType<?>, so a caller that spawns this particle has to cast get()
	 * to SimpleParticleType, which is itself the ParticleOptions passed to spawn calls. The false
	 * argument leaves the client's particle limit in force, so these particles can be reduced or
	 * dropped under the player's particle setting.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD_3 = REGISTRY.register("blood_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SLIME_1 = REGISTRY.register("slime_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SLIME_2 = REGISTRY.register("slime_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SLIME_3 = REGISTRY.register("slime_3", () -> new SimpleParticleType(false));
	/**
	 * Lookups go by the registered name, so listing BLAZE_3 ahead of MAGMA_1 and BLAZE_1 changes
	 * no id and no behaviour; the three blaze variants still resolve to "blaze_1" to "blaze_3".
	 */
	public static final RegistryObject<ParticleType<?>> BLAZE_3 = REGISTRY.register("blaze_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGMA_1 = REGISTRY.register("magma_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGMA_2 = REGISTRY.register("magma_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGMA_3 = REGISTRY.register("magma_3", () -> new SimpleParticleType(false));
	/**
	 * BLAZE_1 and BLAZE_2 complete the blaze family begun with BLAZE_3 above; renaming any of
	 * these strings changes the registry id and breaks every reference to the old name.
	 */
	public static final RegistryObject<ParticleType<?>> BLAZE_1 = REGISTRY.register("blaze_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLAZE_2 = REGISTRY.register("blaze_2", () -> new SimpleParticleType(false));
	/**
	 * The lava family follows the same pattern, for example LAVA_2 resolves to
	 * "blood_and_gore:lava_2".
	 */
	public static final RegistryObject<ParticleType<?>> LAVA_1 = REGISTRY.register("lava_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LAVA_2 = REGISTRY.register("lava_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LAVA_3 = REGISTRY.register("lava_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIDER_1 = REGISTRY.register("spider_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIDER_2 = REGISTRY.register("spider_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIDER_3 = REGISTRY.register("spider_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CAVESPIDER_1 = REGISTRY.register("cavespider_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CAVESPIDER_2 = REGISTRY.register("cavespider_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CAVESPIDER_3 = REGISTRY.register("cavespider_3", () -> new SimpleParticleType(false));
	/**
	 * The spider guts entries are a family separate from SPIDER_ and CAVESPIDER_, each with its
	 * own three names.
	 */
	public static final RegistryObject<ParticleType<?>> SPIDERGUTS_1 = REGISTRY.register("spiderguts_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIDERGUTS_2 = REGISTRY.register("spiderguts_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIDERGUTS_3 = REGISTRY.register("spiderguts_3", () -> new SimpleParticleType(false));
	/**
	 * The bones, witherbones and skeleton families each add three more names; each supplier
	 * returns a new instance, so no two fields share a particle type object.
	 */
	public static final RegistryObject<ParticleType<?>> BONES_1 = REGISTRY.register("bones_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BONES_2 = REGISTRY.register("bones_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BONES_3 = REGISTRY.register("bones_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WITHERBONES_1 = REGISTRY.register("witherbones_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WITHERBONES_2 = REGISTRY.register("witherbones_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WITHERBONES_3 = REGISTRY.register("witherbones_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SKELETON_1 = REGISTRY.register("skeleton_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SKELETON_2 = REGISTRY.register("skeleton_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SKELETON_3 = REGISTRY.register("skeleton_3", () -> new SimpleParticleType(false));
	/**
	 * The wither entries are separate from WITHERBONES_ above, because their registered names
	 * differ.
	 */
	public static final RegistryObject<ParticleType<?>> WITHER_1 = REGISTRY.register("wither_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WITHER_2 = REGISTRY.register("wither_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WITHER_3 = REGISTRY.register("wither_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HUSK_1 = REGISTRY.register("husk_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HUSK_2 = REGISTRY.register("husk_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HUSK_3 = REGISTRY.register("husk_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STRAY_1 = REGISTRY.register("stray_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STRAY_2 = REGISTRY.register("stray_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STRAY_3 = REGISTRY.register("stray_3", () -> new SimpleParticleType(false));
	/**
	 * The golem families use joined names such as "irongolem_1" with no underscore inside the
	 * word, and the field names match that spelling.
	 */
	public static final RegistryObject<ParticleType<?>> IRONGOLEM_1 = REGISTRY.register("irongolem_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> IRONGOLEM_2 = REGISTRY.register("irongolem_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> IRONGOLEM_3 = REGISTRY.register("irongolem_3", () -> new SimpleParticleType(false));
	/**
	 * SNOWGOLEM_3 is the last entry; a new particle added here needs a fresh lowercase name and
	 * the same false argument to keep the same limiter behaviour as the rest.
	 */
	public static final RegistryObject<ParticleType<?>> SNOWGOLEM_1 = REGISTRY.register("snowgolem_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SNOWGOLEM_2 = REGISTRY.register("snowgolem_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SNOWGOLEM_3 = REGISTRY.register("snowgolem_3", () -> new SimpleParticleType(false));
}
