/*
 * Declares the mod's 48 particle types, in 16 groups of three numbered variants, under the
 * "blood_and_gore" namespace. Each field is a lazy handle into one shared DeferredRegister, so no
 * type object exists until Forge runs that register's registry event. After that, each handle
 * resolves to a single SimpleParticleType that server and client code can spawn by reference or by
 * its namespaced id. The client-side provider class reads these handles when it pairs each type
 * with the factory that draws it.
 */
package net.mcreator.bloodandgore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; every field depends on REGISTRY, which is declared first so
 * it is initialised before any of the register calls below run.
 */
public class BloodAndGoreModParticleTypes {
    /**
     * The namespace string prefixes every id below, so "blood_1" becomes "blood_and_gore:blood_1".
     * The register only takes effect once it is attached to the mod event bus; until the
     * particle-type registry event fires, calling get() on any field here fails.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood_and_gore");
    /**
     * The supplier lambda is not run here; Forge calls it during registration. The false argument
     * is the limiter-override flag, so these particles stay subject to the client's normal
     * particle limiting instead of bypassing it.
     */
    public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLOOD_3 = REGISTRY.register("blood_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SLIME_1 = REGISTRY.register("slime_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SLIME_2 = REGISTRY.register("slime_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SLIME_3 = REGISTRY.register("slime_3", () -> new SimpleParticleType(false));
    /**
     * Entries are resolved by name, so listing BLAZE_3 ahead of its siblings does not change how
     * "blood_and_gore:blaze_3" is looked up or which provider draws it.
     */
    public static final RegistryObject<SimpleParticleType> BLAZE_3 = REGISTRY.register("blaze_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MAGMA_1 = REGISTRY.register("magma_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MAGMA_2 = REGISTRY.register("magma_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MAGMA_3 = REGISTRY.register("magma_3", () -> new SimpleParticleType(false));
    /**
     * The remaining blaze variants complete the group; each numbered id needs its own entry,
     * because the register holds one type per name.
     */
    public static final RegistryObject<SimpleParticleType> BLAZE_1 = REGISTRY.register("blaze_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLAZE_2 = REGISTRY.register("blaze_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LAVA_1 = REGISTRY.register("lava_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LAVA_2 = REGISTRY.register("lava_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LAVA_3 = REGISTRY.register("lava_3", () -> new SimpleParticleType(false));
    /**
     * Each group keeps the same "<name>_1".."<name>_3" id pattern. For example, "spider_2" is
     * spawned as "blood_and_gore:spider_2" and, by Minecraft convention, reads its sprite list
     * from assets/blood_and_gore/particles/spider_2.json.
     */
    public static final RegistryObject<SimpleParticleType> SPIDER_1 = REGISTRY.register("spider_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPIDER_2 = REGISTRY.register("spider_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPIDER_3 = REGISTRY.register("spider_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CAVESPIDER_1 = REGISTRY.register("cavespider_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CAVESPIDER_2 = REGISTRY.register("cavespider_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CAVESPIDER_3 = REGISTRY.register("cavespider_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPIDERGUTS_1 = REGISTRY.register("spiderguts_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPIDERGUTS_2 = REGISTRY.register("spiderguts_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPIDERGUTS_3 = REGISTRY.register("spiderguts_3", () -> new SimpleParticleType(false));
    /**
     * The ids are lower-case with underscores, as resource locations require. Renaming one changes
     * the id used in commands and assets, and any world or datapack text that names it.
     */
    public static final RegistryObject<SimpleParticleType> BONES_1 = REGISTRY.register("bones_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BONES_2 = REGISTRY.register("bones_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BONES_3 = REGISTRY.register("bones_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WITHERBONES_1 = REGISTRY.register("witherbones_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WITHERBONES_2 = REGISTRY.register("witherbones_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WITHERBONES_3 = REGISTRY.register("witherbones_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SKELETON_1 = REGISTRY.register("skeleton_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SKELETON_2 = REGISTRY.register("skeleton_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SKELETON_3 = REGISTRY.register("skeleton_3", () -> new SimpleParticleType(false));
    /**
     * The wither and witherbones groups are separate ids, so each group needs its own set of three
     * client providers.
     */
    public static final RegistryObject<SimpleParticleType> WITHER_1 = REGISTRY.register("wither_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WITHER_2 = REGISTRY.register("wither_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WITHER_3 = REGISTRY.register("wither_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> HUSK_1 = REGISTRY.register("husk_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> HUSK_2 = REGISTRY.register("husk_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> HUSK_3 = REGISTRY.register("husk_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STRAY_1 = REGISTRY.register("stray_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STRAY_2 = REGISTRY.register("stray_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STRAY_3 = REGISTRY.register("stray_3", () -> new SimpleParticleType(false));
    /**
     * Adding a variant here also needs a matching provider line in BloodAndGoreModParticles;
     * otherwise the type is registered but has no factory to draw it.
     */
    public static final RegistryObject<SimpleParticleType> IRONGOLEM_1 = REGISTRY.register("irongolem_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> IRONGOLEM_2 = REGISTRY.register("irongolem_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> IRONGOLEM_3 = REGISTRY.register("irongolem_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SNOWGOLEM_1 = REGISTRY.register("snowgolem_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SNOWGOLEM_2 = REGISTRY.register("snowgolem_2", () -> new SimpleParticleType(false));
    /**
     * This is the last of the 48 registrations, and each one has exactly one provider line in the
     * client registration class.
     */
    public static final RegistryObject<SimpleParticleType> SNOWGOLEM_3 = REGISTRY.register("snowgolem_3", () -> new SimpleParticleType(false));
}
