/*
 * Spawns death particles at the spot where a living entity dies, choosing the particle types from
 * the entity's class. The Forge death handler takes the entity's level and its three coordinates
 * and hands them to the private execute. That method walks an if/else chain of instanceof checks,
 * and only the first match runs, so a subclass check must come before its superclass. Each branch
 * repeats its particle calls five times, and each call is guarded by a ServerLevel check. Entities
 * that no specific branch matches get plain blood, unless the last branch's exclusion list or its
 * two extra checks rule them out.
 */
package net.mcreator.bloodandgore.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodandgore.init.BloodAndGoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoreProcedure {
	/**
	 * Runs for each LivingDeathEvent. The entity's level and its three coordinates become world,
	 * x, y and z, and the event itself is passed along but never read by execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are dereferenced on the next line for the level and
		// position, so either being null would throw there.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the private
	 * overload accepts because it never reads that argument. Particles still appear only when
	 * world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs at most one branch, chosen by the entity's class, and spawns that branch's particles at
	 * (x, y, z). An entity can pass several instanceof tests, so the order of the checks decides
	 * which branch it takes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity must stop here: every instanceof below would be false, but the last branch
		// then calls entity.m_6060_() and would throw.
		if (entity == null)
			return;
		// Skeletons and skeleton horses share one effect: three SKELETON types plus three BONES
		// types per pass, so 6 × 5 = 30 particle calls in all.
		if (entity instanceof Skeleton || entity instanceof SkeletonHorse) {
			// The five passes repeat identical calls with the same position and arguments, so the
			// total output is five times that of one pass.
			for (int pass = 0; pass < 5; pass++) {
				// The check is made on every call rather than once per branch; if world is not a
				// ServerLevel, the loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				// The BONES calls pass 3 instead of 21 as the int argument, and 0.2 instead of
				// 0.25 for the two outer values, compared with the SKELETON calls above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_1.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_2.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_3.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof WitherSkeleton) {
			// Wither skeletons reuse the skeleton layout, with the WITHER and WITHERBONES types in
			// place of SKELETON and BONES.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHERBONES_1.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHERBONES_2.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHERBONES_3.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof WitherBoss) {
			// The Wither boss gets only the three WITHER types and passes 0.5, 1.6, 0.5 where the
			// wither skeleton branch passes 0.25, 1, 0.25.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_1.get()), x, y, z, 21, 0.5, 1.6, 0.5, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_2.get()), x, y, z, 21, 0.5, 1.6, 0.5, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_3.get()), x, y, z, 21, 0.5, 1.6, 0.5, 1.5);
			}
		} else if (entity instanceof Slime && !(entity instanceof MagmaCube)) {
			// MagmaCube is a subclass of Slime and has its own branch below
			for (int pass = 0; pass < 5; pass++) {
				// Three SLIME types per pass, 15 calls over the five passes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SLIME_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SLIME_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SLIME_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
			}
		} else if (entity instanceof MagmaCube) {
			// Magma cubes get six types per pass, three MAGMA and three LAVA, all with the same
			// arguments, 30 calls in all.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.MAGMA_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.MAGMA_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.MAGMA_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.LAVA_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.LAVA_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.LAVA_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
			}
		} else if (entity instanceof SnowGolem) {
			// Snow golems pass 0.85 as the middle of the three values where most branches pass 1.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SNOWGOLEM_1.get()), x, y, z, 21, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SNOWGOLEM_2.get()), x, y, z, 21, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SNOWGOLEM_3.get()), x, y, z, 21, 0.25, 0.85, 0.25, 1.5);
			}
		} else if (entity instanceof IronGolem) {
			// Iron golems pass 1.5 as the middle value, the largest among the branches that use
			// 0.25 for the outer two.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.IRONGOLEM_1.get()), x, y, z, 21, 0.25, 1.5, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.IRONGOLEM_2.get()), x, y, z, 21, 0.25, 1.5, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.IRONGOLEM_3.get()), x, y, z, 21, 0.25, 1.5, 0.25, 1.5);
			}
		} else if (entity instanceof Husk) {
			// Husks get the generic BLOOD types plus three HUSK types with 6 as the int argument.
			// Husk is not in the last branch's exclusion list, so without this branch a husk would
			// get only BLOOD, and only if that branch's extra checks pass.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.HUSK_1.get()), x, y, z, 6, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.HUSK_2.get()), x, y, z, 6, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.HUSK_3.get()), x, y, z, 6, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof Stray) {
			// Strays get the full skeleton set plus three STRAY types, nine calls per pass and 45
			// in all.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_1.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_2.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_3.get()), x, y, z, 3, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.STRAY_1.get()), x, y, z, 6, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.STRAY_2.get()), x, y, z, 6, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.STRAY_3.get()), x, y, z, 6, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof Blaze) {
			// Blazes use the same 0.85 middle value as snow golems, with three BLAZE types.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLAZE_1.get()), x, y, z, 21, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLAZE_2.get()), x, y, z, 21, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLAZE_3.get()), x, y, z, 21, 0.25, 0.85, 0.25, 1.5);
			}
		} else if (entity instanceof CaveSpider) {
			// CaveSpider is a subclass of Spider, so this check must stay ahead of the Spider
			// branch, or cave spiders would take the spider particles instead. Each pass also adds
			// one SPIDERGUTS_3 call with 1 as the int argument.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.CAVESPIDER_1.get()), x, y, z, 21, 0.25, 0.3, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.CAVESPIDER_2.get()), x, y, z, 21, 0.25, 0.3, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.CAVESPIDER_3.get()), x, y, z, 21, 0.25, 0.3, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDERGUTS_3.get()), x, y, z, 1, 0.25, 0.3, 0.25, 1.5);
			}
		} else if (entity instanceof Spider) {
			// Spiders add SPIDERGUTS_1 and SPIDERGUTS_2, where the cave spider branch uses only
			// SPIDERGUTS_3. Spiders pass 0.6 as the middle value, against the cave spider's 0.3.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDER_1.get()), x, y, z, 21, 0.25, 0.6, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDER_2.get()), x, y, z, 21, 0.25, 0.6, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDER_3.get()), x, y, z, 21, 0.25, 0.6, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDERGUTS_1.get()), x, y, z, 1, 0.25, 0.6, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDERGUTS_2.get()), x, y, z, 1, 0.25, 0.6, 0.25, 1.5);
			}
		} else if (!((entity instanceof Blaze) || (entity instanceof CaveSpider) || (entity instanceof EnderDragon) || (entity instanceof MagmaCube)
				|| (entity instanceof Skeleton) || (entity instanceof SkeletonHorse) || (entity instanceof Slime) || (entity instanceof SnowGolem)
				|| (entity instanceof IronGolem) || (entity instanceof Stray) || (entity instanceof WitherBoss) || (entity instanceof WitherSkeleton)
				|| (entity instanceof Spider))
				&& (!(entity instanceof Player player && player.m_150110_().f_35937_) && !entity.m_6060_())) {
			// Reached only by entities that no earlier branch matched. Every name in the exclusion
			// list has its own branch above except EnderDragon, so EnderDragon is the only entry
			// that can still match here, and it spawns no particles at all. A Player also gets
			// none when the flag read through m_150110_() is true, and any entity gets none when
			// m_6060_() returns true.
			for (int pass = 0; pass < 5; pass++) {
				// These are the same three BLOOD types and arguments as the first three calls of
				// the husk branch, so any other mob's death looks like a husk's without the HUSK
				// extras.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_1.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_2.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_3.get()), x, y, z, 21, 0.25, 1, 0.25, 1.5);
			}
		}
	}
}
