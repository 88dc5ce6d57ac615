/*
 * Runs once on the physical client to tell the particle engine how to build and draw each of the
 * mod's 48 particle types. Forge discovers the class through its subscriber annotation and calls
 * the single handler when the provider-registration event fires on the mod bus. The handler
 * resolves each RegistryObject from BloodAndGoreModParticleTypes and pairs it with the static
 * provider method of the matching client particle class. Because this event comes after registry
 * setup, every get() here finds a registered type, and spawning any of these ids on the client
 * then goes through the paired factory.
 */
package net.mcreator.bloodandgore.init;

import net.mcreator.bloodandgore.client.particle.Blaze1Particle;
import net.mcreator.bloodandgore.client.particle.Blaze2Particle;
import net.mcreator.bloodandgore.client.particle.Blaze3Particle;
import net.mcreator.bloodandgore.client.particle.Blood1Particle;
import net.mcreator.bloodandgore.client.particle.Blood2Particle;
import net.mcreator.bloodandgore.client.particle.Blood3Particle;
import net.mcreator.bloodandgore.client.particle.Bones1Particle;
import net.mcreator.bloodandgore.client.particle.Bones2Particle;
import net.mcreator.bloodandgore.client.particle.Bones3Particle;
import net.mcreator.bloodandgore.client.particle.Cavespider1Particle;
import net.mcreator.bloodandgore.client.particle.Cavespider2Particle;
import net.mcreator.bloodandgore.client.particle.Cavespider3Particle;
import net.mcreator.bloodandgore.client.particle.Husk1Particle;
import net.mcreator.bloodandgore.client.particle.Husk2Particle;
import net.mcreator.bloodandgore.client.particle.Husk3Particle;
import net.mcreator.bloodandgore.client.particle.Irongolem1Particle;
import net.mcreator.bloodandgore.client.particle.Irongolem2Particle;
import net.mcreator.bloodandgore.client.particle.Irongolem3Particle;
import net.mcreator.bloodandgore.client.particle.Lava1Particle;
import net.mcreator.bloodandgore.client.particle.Lava2Particle;
import net.mcreator.bloodandgore.client.particle.Lava3Particle;
import net.mcreator.bloodandgore.client.particle.Magma1Particle;
import net.mcreator.bloodandgore.client.particle.Magma2Particle;
import net.mcreator.bloodandgore.client.particle.Magma3Particle;
import net.mcreator.bloodandgore.client.particle.Skeleton1Particle;
import net.mcreator.bloodandgore.client.particle.Skeleton2Particle;
import net.mcreator.bloodandgore.client.particle.Skeleton3Particle;
import net.mcreator.bloodandgore.client.particle.Slime1Particle;
import net.mcreator.bloodandgore.client.particle.Slime2Particle;
import net.mcreator.bloodandgore.client.particle.Slime3Particle;
import net.mcreator.bloodandgore.client.particle.Snowgolem1Particle;
import net.mcreator.bloodandgore.client.particle.Snowgolem2Particle;
import net.mcreator.bloodandgore.client.particle.Snowgolem3Particle;
import net.mcreator.bloodandgore.client.particle.Spider1Particle;
import net.mcreator.bloodandgore.client.particle.Spider2Particle;
import net.mcreator.bloodandgore.client.particle.Spider3Particle;
import net.mcreator.bloodandgore.client.particle.Spiderguts1Particle;
import net.mcreator.bloodandgore.client.particle.Spiderguts2Particle;
import net.mcreator.bloodandgore.client.particle.Spiderguts3Particle;
import net.mcreator.bloodandgore.client.particle.Stray1Particle;
import net.mcreator.bloodandgore.client.particle.Stray2Particle;
import net.mcreator.bloodandgore.client.particle.Stray3Particle;
import net.mcreator.bloodandgore.client.particle.Wither1Particle;
import net.mcreator.bloodandgore.client.particle.Wither2Particle;
import net.mcreator.bloodandgore.client.particle.Wither3Particle;
import net.mcreator.bloodandgore.client.particle.Witherbones1Particle;
import net.mcreator.bloodandgore.client.particle.Witherbones2Particle;
import net.mcreator.bloodandgore.client.particle.Witherbones3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus value MOD routes lifecycle events such as provider registration here rather than
 * gameplay events. Dist.CLIENT keeps a dedicated server from loading this class, and with it the
 * client-only particle classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodAndGoreModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each call passes the resolved type object, not its name, so it requires the types
        // register to have finished. The method reference becomes the factory the engine uses
        // whenever a blood_1 particle is spawned on this client.
        event.register(BloodAndGoreModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.BLOOD_3.get(), Blood3Particle::provider);
        // Pairing is by field, not by line position. Swapping two provider references would make
        // one id draw with another group's particle class and behaviour without any error.
        event.register(BloodAndGoreModParticleTypes.SLIME_1.get(), Slime1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SLIME_2.get(), Slime2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SLIME_3.get(), Slime3Particle::provider);
        // BLAZE_3 is registered in the same position as in the types class, and it still pairs
        // only with Blaze3Particle; order here has no effect on which provider a type gets.
        event.register(BloodAndGoreModParticleTypes.BLAZE_3.get(), Blaze3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.MAGMA_1.get(), Magma1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.MAGMA_2.get(), Magma2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.MAGMA_3.get(), Magma3Particle::provider);
        // The other two blaze variants follow the magma group, matching the declaration order in
        // the types class.
        event.register(BloodAndGoreModParticleTypes.BLAZE_1.get(), Blaze1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.BLAZE_2.get(), Blaze2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.LAVA_1.get(), Lava1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.LAVA_2.get(), Lava2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.LAVA_3.get(), Lava3Particle::provider);
        // Each numbered variant has its own particle class, so the three spider ids can differ in
        // sprite set or motion even though they share a name prefix.
        event.register(BloodAndGoreModParticleTypes.SPIDER_1.get(), Spider1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SPIDER_2.get(), Spider2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SPIDER_3.get(), Spider3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.CAVESPIDER_1.get(), Cavespider1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.CAVESPIDER_2.get(), Cavespider2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.CAVESPIDER_3.get(), Cavespider3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SPIDERGUTS_1.get(), Spiderguts1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SPIDERGUTS_2.get(), Spiderguts2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SPIDERGUTS_3.get(), Spiderguts3Particle::provider);
        // Registering a second provider for a type already listed here would make the pairing
        // ambiguous, so each type should appear once in this method.
        event.register(BloodAndGoreModParticleTypes.BONES_1.get(), Bones1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.BONES_2.get(), Bones2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.BONES_3.get(), Bones3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.WITHERBONES_1.get(), Witherbones1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.WITHERBONES_2.get(), Witherbones2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.WITHERBONES_3.get(), Witherbones3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SKELETON_1.get(), Skeleton1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SKELETON_2.get(), Skeleton2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SKELETON_3.get(), Skeleton3Particle::provider);
        // The wither group is separate from witherbones above, and each id maps to its own class.
        event.register(BloodAndGoreModParticleTypes.WITHER_1.get(), Wither1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.WITHER_2.get(), Wither2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.WITHER_3.get(), Wither3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.HUSK_1.get(), Husk1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.HUSK_2.get(), Husk2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.HUSK_3.get(), Husk3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.STRAY_1.get(), Stray1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.STRAY_2.get(), Stray2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.STRAY_3.get(), Stray3Particle::provider);
        // The golem groups use the same one-line-per-variant pattern as every group before them. A
        // new type in BloodAndGoreModParticleTypes needs a line here to be drawn.
        event.register(BloodAndGoreModParticleTypes.IRONGOLEM_1.get(), Irongolem1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.IRONGOLEM_2.get(), Irongolem2Particle::provider);
        event.register(BloodAndGoreModParticleTypes.IRONGOLEM_3.get(), Irongolem3Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SNOWGOLEM_1.get(), Snowgolem1Particle::provider);
        event.register(BloodAndGoreModParticleTypes.SNOWGOLEM_2.get(), Snowgolem2Particle::provider);
        // This final line completes the set: the 48 type handles declared in
        // BloodAndGoreModParticleTypes each appear here exactly once, in the same order.
        event.register(BloodAndGoreModParticleTypes.SNOWGOLEM_3.get(), Snowgolem3Particle::provider);
    }
}
