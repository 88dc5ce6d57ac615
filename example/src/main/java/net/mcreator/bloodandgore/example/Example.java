/*
 * Without arguments, it only prints the registered ids and whether the client engine has a
 * provider for each one. With arguments, each kind gets a fresh entity and its own cleared
 * records, so each report covers that one event alone.
 */
package net.mcreator.bloodandgore.example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod as a single-player client, then, for "attack" or "death" and the entity kinds
 * named after it, places each entity in a level that the client watches, posts the event on the game bus and prints
 * what was sent and which particles the client made.
 */
public class Example {
	private static final String[] ENTITY_PACKAGES = {"monster", "animal", "animal.horse", "boss.enderdragon", "boss.wither", "player"};

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ParticleEngine client = ModLoader.CLIENT_PARTICLES;
		System.out.println("registered " + ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		// Maps each registered id back to its type and checks that the engine holds a provider
		// keyed by it. Extra providers would not make this false.
		System.out.println("client providers: " + client.providers.size() + ", one for each type: " + client.providers.keySet().containsAll(
				ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(ForgeRegistries.PARTICLE_TYPES::getValue).toList()));
		if (args.length == 0)
			return;
		// Only the first argument picks the event. Any other word prints usage and stops before a
		// level is made.
		if (!args[0].equals("attack") && !args[0].equals("death")) {
			System.out.println("usage: attack|death <entity kind>...");
			return;
		}
		ServerLevel level = new ServerLevel();
		level.watchers.add(client);
		for (String kind : Arrays.copyOfRange(args, 1, args.length)) {
			LivingEntity entity = create(kind);
			if (entity == null) {
				System.out.println(kind + ": unknown entity");
				continue;
			}
			// The event carries only the entity, so the entity's level must be set before posting
			// for the handlers to reach it.
			entity.f_19853_ = level;
			// Both records are cleared per kind, so each report lists only this entity's event.
			level.sends.clear();
			client.particles.clear();
			MinecraftForge.EVENT_BUS.post(args[0].equals("attack") ? new LivingAttackEvent(entity) : new LivingDeathEvent(entity));
			System.out.println(args[0] + " " + kind + ":");
			Map<String, int[]> sent = new LinkedHashMap<>();
			for (ServerLevel.Send send : level.sends) {
				// Groups sends by id in first-send order: total[0] counts sends and total[1] sums
				// their counts, so five sends of 7 print "5 sends, 35 particles".
				int[] total = sent.computeIfAbsent(ForgeRegistries.PARTICLE_TYPES.getKey(send.type()), id -> new int[2]);
				total[0]++;
				total[1] += send.count();
			}
			sent.forEach((id, total) -> System.out.println("  " + id + ": " + total[0] + " sends, " + total[1] + " particles"));
			Map<String, Integer> made = new TreeMap<>();
			for (Particle particle : client.particles)
				made.merge(particle.getClass().getSimpleName(), 1, Integer::sum);
			System.out.println("  client made: " + (made.isEmpty() ? "nothing" : made));
		}
	}

	/**
	 * Kinds are simple class names such as Husk. Packages are tried in ENTITY_PACKAGES order and
	 * the first class found wins, so Husk resolves to net.minecraft.world.entity.monster.Husk. A
	 * kind found in no package gives null, while other reflection failures or a class that is not
	 * a LivingEntity are thrown.
	 */
	private static LivingEntity create(String kind) throws ReflectiveOperationException {
		for (String entityPackage : ENTITY_PACKAGES) {
			try {
				return (LivingEntity) Class.forName("net.minecraft.world.entity." + entityPackage + "." + kind).getDeclaredConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				// not in this package
			}
		}
		return null;
	}
}
