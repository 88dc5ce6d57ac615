/*
 * Reacts to each attack on a living entity by picking a set of this mod's particle types from the
 * attacked entity's class and passing them, with the entity's position, to m_8767_ on the server
 * level. onEntityAttacked is the Forge entry point. It forwards to a private execute, which the
 * public four-argument execute also reaches with a null event. The private execute walks an
 * if/else-if chain where the first matching class wins, then repeats that branch's calls over five
 * passes. No state is kept between calls.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks guard the getEntity() calls below; if either is null, the event passes with
		// no effect.
		if (event != null && event.getEntity() != null) {
			// The entity's f_19853_ is passed as the world and its m_20185_, m_20186_ and m_20189_
			// as x, y and z, so every call in the chosen branch uses this one point.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event at hand. It supplies null for the event, and the result
	 * is the same as on the event path, because the branches below decide only from entity and
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The chain is ordered and stops at its first match, so a class tested earlier takes
	 * precedence over any superclass or overlapping class tested later; reordering branches
	 * changes which particles an entity gets.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this early return, a null entity would fail every instanceof test and reach the
		// final branch, where entity.m_6060_() would throw a NullPointerException.
		if (entity == null)
			return;
		// Skeletons and skeleton horses share one branch of three SKELETON and three BONES types.
		if (entity instanceof Skeleton || entity instanceof SkeletonHorse) {
			// Five identical passes. This branch makes 5 × 6 = 30 m_8767_ calls per attack, and
			// the integer arguments sum to 5 × (7+7+7+1+1+1) = 120.
			for (int pass = 0; pass < 5; pass++) {
				// Each call repeats the ServerLevel pattern test. When world is any other
				// LevelAccessor, every test fails, so the loop still runs five times but issues no
				// calls.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				// The BONES calls differ from the three above only in their numbers: integer 1
				// instead of 7, and 0.2 instead of 0.25 for the first and third doubles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_1.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_2.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_3.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof WitherSkeleton) {
			// Same six-call layout and numbers as the Skeleton branch, with WITHER and WITHERBONES
			// types in place of SKELETON and BONES.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHERBONES_1.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHERBONES_2.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHERBONES_3.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof WitherBoss) {
			// Only three calls per pass here, and the first three doubles widen to 0.5, 1.6, 0.5,
			// against the 0.25, 1, 0.25 used by most other branches.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_1.get()), x, y, z, 7, 0.5, 1.6, 0.5, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_2.get()), x, y, z, 7, 0.5, 1.6, 0.5, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.WITHER_3.get()), x, y, z, 7, 0.5, 1.6, 0.5, 1.5);
			}
		} else if (entity instanceof Slime && !(entity instanceof MagmaCube)) {
			// MagmaCube is excluded explicitly because a magma cube is also a Slime. Without that
			// test it would stop in this branch and never reach the MAGMA branch below.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SLIME_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SLIME_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SLIME_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
			}
		} else if (entity instanceof MagmaCube) {
			// Magma cubes get six calls per pass, three MAGMA and three LAVA, all with integer 7,
			// so the integers sum to 5 × 6 × 7 = 210 per attack.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.MAGMA_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.MAGMA_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.MAGMA_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.LAVA_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.LAVA_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.LAVA_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
			}
		} else if (entity instanceof SnowGolem) {
			// Same layout as the Slime branch except the middle double, which is 0.85 here and for
			// Blaze, 1.5 for IronGolem, 0.6 for Spider and 0.3 for CaveSpider.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SNOWGOLEM_1.get()), x, y, z, 7, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SNOWGOLEM_2.get()), x, y, z, 7, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SNOWGOLEM_3.get()), x, y, z, 7, 0.25, 0.85, 0.25, 1.5);
			}
		} else if (entity instanceof IronGolem) {
			// Iron golems use three IRONGOLEM types with 1.5 as the middle double.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.IRONGOLEM_1.get()), x, y, z, 7, 0.25, 1.5, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.IRONGOLEM_2.get()), x, y, z, 7, 0.25, 1.5, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.IRONGOLEM_3.get()), x, y, z, 7, 0.25, 1.5, 0.25, 1.5);
			}
		} else if (entity instanceof Husk) {
			// Husks get the three BLOOD calls of the generic case plus three HUSK calls with
			// integer 2. Because this branch comes first, the Player and m_6060_() tests of the
			// final branch never apply to a husk.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				// The HUSK calls use 0.2 for the first and third doubles, as the BONES calls do.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.HUSK_1.get()), x, y, z, 2, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.HUSK_2.get()), x, y, z, 2, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.HUSK_3.get()), x, y, z, 2, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof Stray) {
			// Strays get the full Skeleton set of six calls plus three STRAY calls with integer 2:
			// nine calls per pass and 45 per attack.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SKELETON_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_1.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_2.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BONES_3.get()), x, y, z, 1, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.STRAY_1.get()), x, y, z, 2, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.STRAY_2.get()), x, y, z, 2, 0.2, 1, 0.2, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.STRAY_3.get()), x, y, z, 2, 0.2, 1, 0.2, 1.5);
			}
		} else if (entity instanceof Blaze) {
			// Blazes use three BLAZE types with the same numbers as the SnowGolem branch.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLAZE_1.get()), x, y, z, 7, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLAZE_2.get()), x, y, z, 7, 0.25, 0.85, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLAZE_3.get()), x, y, z, 7, 0.25, 0.85, 0.25, 1.5);
			}
		} else if (entity instanceof CaveSpider) {
			// CaveSpider has to be tested before Spider. A cave spider is also a Spider, so with
			// the two branches swapped it would receive the SPIDER types instead.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.CAVESPIDER_1.get()), x, y, z, 7, 0.25, 0.3, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.CAVESPIDER_2.get()), x, y, z, 7, 0.25, 0.3, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.CAVESPIDER_3.get()), x, y, z, 7, 0.25, 0.3, 0.25, 1.5);
			}
		} else if (entity instanceof Spider) {
			// Spiders that are not cave spiders use three SPIDER types with 0.6 as the middle
			// double.
			for (int pass = 0; pass < 5; pass++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDER_1.get()), x, y, z, 7, 0.25, 0.6, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDER_2.get()), x, y, z, 7, 0.25, 0.6, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.SPIDER_3.get()), x, y, z, 7, 0.25, 0.6, 0.25, 1.5);
			}
		// Any other entity bleeds red, unless it is a player with the m_150110_().f_35937_ ability or it is on fire
		} else if ((!((entity instanceof Blaze) || (entity instanceof CaveSpider) || (entity instanceof EnderDragon) || (entity instanceof MagmaCube) || (entity instanceof Skeleton)
				|| (entity instanceof SkeletonHorse) || (entity instanceof Slime) || (entity instanceof SnowGolem) || (entity instanceof IronGolem) || (entity instanceof Stray)
				|| (entity instanceof WitherBoss) || (entity instanceof WitherSkeleton) || (entity instanceof Spider))
				&& !((entity instanceof Player player && player.m_150110_().f_35937_) || entity.m_6060_()))) {
			// Reached only when no earlier class matched. Of the classes in the negated list, only
			// EnderDragon can still arrive here, since each of the others was taken by an earlier
			// branch. The second part turns away a Player whose m_150110_().f_35937_ is true and
			// any entity whose m_6060_() returns true. An entity failing either part gets no calls
			// at all.
			for (int pass = 0; pass < 5; pass++) {
				// These are the same three BLOOD calls, with the same numbers, as the first half
				// of the Husk branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_1.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_2.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodAndGoreModParticleTypes.BLOOD_3.get()), x, y, z, 7, 0.25, 1, 0.25, 1.5);
			}
		}
	}
}
