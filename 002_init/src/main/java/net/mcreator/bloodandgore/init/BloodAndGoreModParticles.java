/*
 * Gives every particle type the mod defines a client-side factory. When Forge posts the particle
 * factory registration event, the one static method goes through forty-eight types, three numbered
 * variants for each of sixteen families such as blood, slime, bones and wither. It takes each type
 * from its holder in BloodAndGoreModParticleTypes and binds it to the provider of the particle
 * class with the same family and number. No state is kept here. The only order the code depends on
 * is that the types are already registered, because each one is read with get() inside the
 * handler.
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
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts this registration event on the MOD bus, so subscribing on the game bus would never
 * reach the handler. Dist.CLIENT keeps the class from being subscribed on a dedicated server,
 * where the Minecraft client class and the client particle classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BloodAndGoreModParticles {
	// This handler is static because the annotation registers the class itself rather than an
	// instance, and Forge only invokes static @SubscribeEvent methods on such a class. The event
	// parameter is never read; every registration goes directly through the Minecraft object.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every line below follows the same pattern. It reaches the f_91061_ field of the
		// Minecraft object returned by m_91087_, then passes m_107378_ the resolved particle type
		// and a method reference to the matching class's static provider, which serves as that
		// type's factory. To add a particle, create its holder in BloodAndGoreModParticleTypes and
		// add a line here, or the new type will have no factory on the client.
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BLOOD_3.get(), Blood3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SLIME_1.get(), Slime1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SLIME_2.get(), Slime2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SLIME_3.get(), Slime3Particle::provider);
		// The families are not strictly grouped at this point: BLAZE_3 is listed before the magma
		// entries, and BLAZE_1 and BLAZE_2 come after MAGMA_3. Each of the three blaze variants
		// still appears exactly once, so the full set of blaze types gets a provider.
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BLAZE_3.get(), Blaze3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.MAGMA_1.get(), Magma1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.MAGMA_2.get(), Magma2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.MAGMA_3.get(), Magma3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BLAZE_1.get(), Blaze1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BLAZE_2.get(), Blaze2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.LAVA_1.get(), Lava1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.LAVA_2.get(), Lava2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.LAVA_3.get(), Lava3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SPIDER_1.get(), Spider1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SPIDER_2.get(), Spider2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SPIDER_3.get(), Spider3Particle::provider);
		// Cave spider, plain spider and spider guts each use their own particle classes. These
		// three related families therefore keep separate providers, and a change to one does not
		// affect the other two.
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.CAVESPIDER_1.get(), Cavespider1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.CAVESPIDER_2.get(), Cavespider2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.CAVESPIDER_3.get(), Cavespider3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SPIDERGUTS_1.get(), Spiderguts1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SPIDERGUTS_2.get(), Spiderguts2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SPIDERGUTS_3.get(), Spiderguts3Particle::provider);
		// Bones, wither bones and skeleton are also three separate families with their own
		// classes. Adding a fourth variant to any of them means adding a holder, a particle class
		// and a line in this block.
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BONES_1.get(), Bones1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BONES_2.get(), Bones2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.BONES_3.get(), Bones3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.WITHERBONES_1.get(), Witherbones1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.WITHERBONES_2.get(), Witherbones2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.WITHERBONES_3.get(), Witherbones3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SKELETON_1.get(), Skeleton1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SKELETON_2.get(), Skeleton2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SKELETON_3.get(), Skeleton3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.WITHER_1.get(), Wither1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.WITHER_2.get(), Wither2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.WITHER_3.get(), Wither3Particle::provider);
		// Husk and stray follow the same three-variant pattern as every other family. Each
		// numbered holder is paired with the particle class that carries the same number.
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.HUSK_1.get(), Husk1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.HUSK_2.get(), Husk2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.HUSK_3.get(), Husk3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.STRAY_1.get(), Stray1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.STRAY_2.get(), Stray2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.STRAY_3.get(), Stray3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.IRONGOLEM_1.get(), Irongolem1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.IRONGOLEM_2.get(), Irongolem2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.IRONGOLEM_3.get(), Irongolem3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SNOWGOLEM_1.get(), Snowgolem1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SNOWGOLEM_2.get(), Snowgolem2Particle::provider);
		// This is the last of the forty-eight registrations. Each holder appears exactly once, and
		// TYPE_n is always paired with the class of the same family and number, such as
		// SNOWGOLEM_3 with Snowgolem3Particle. Swapping two references would give each type the
		// other class's factory without any error being raised here.
		Minecraft.m_91087_().f_91061_.m_107378_(BloodAndGoreModParticleTypes.SNOWGOLEM_3.get(), Snowgolem3Particle::provider);
	}
}
