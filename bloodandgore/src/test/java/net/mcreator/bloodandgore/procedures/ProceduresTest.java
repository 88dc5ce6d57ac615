/*
 * Drives the mod's blood and gore handling and checks which particle sends it makes. Most cases
 * post an attack or death event for a newly built entity on the Forge event bus and read back the
 * sends recorded by the shared LEVEL. sends formats those sends as "id count" entries and checks
 * their point, and fivePasses requires the list to be one pass repeated five times. load runs
 * once, before any case, to load the mod as a client and add the client engine to LEVEL's
 * watchers. The last test calls BloodProcedure.execute and GoreProcedure.execute directly.
 */
package net.mcreator.bloodandgore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class ProceduresTest {
	/**
	 * Every case shares this one level, and its record of sends carries over between runs, so only
	 * the clear in sends keeps one case from seeing another's sends.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		LEVEL.watchers.add(ModLoader.CLIENT_PARTICLES);
	}

	/** Runs the action and lists what the level sent, "id count" a send, checking that each went to the given point. */
	private static String sends(Runnable action, double x, double y, double z) {
		LEVEL.sends.clear();
		action.run();
		List<String> sent = new ArrayList<>();
		for (ServerLevel.Send send : LEVEL.sends) {
			// Every send must land exactly on the expected point, and comparing all three
			// coordinates as one list shows them all when one is off.
			assertEquals(List.of(x, y, z), List.of(send.x(), send.y(), send.z()));
			// Strips the namespace, so a send of 7 blood_and_gore:blood_1 particles reads "blood_1
			// 7".
			sent.add(ForgeRegistries.PARTICLE_TYPES.getKey(send.type()).replace("blood_and_gore:", "") + " " + send.count());
		}
		// Entries keep send order, so the expected strings also fix the order of types. No sends
		// gives the empty string.
		return String.join(", ", sent);
	}

	/** Places the entity at (1, 2, 3) in the level and posts its attack or death on the game bus. */
	private static String post(String event, LivingEntity entity) {
		// The events carry only the entity, so the level and the point that the handlers send to
		// must come from it: here LEVEL at (1, 2, 3).
		entity.f_19853_ = LEVEL;
		entity.x = 1;
		entity.y = 2;
		entity.z = 3;
		return sends(() -> MinecraftForge.EVENT_BUS.post(event.equals("attack") ? new LivingAttackEvent(entity) : new LivingDeathEvent(entity)), 1, 2, 3);
	}

	private static void fivePasses(String kind, String event, String pass) throws ReflectiveOperationException {
		// Builds the kind by reflection from its path under net.minecraft.world.entity, such as
		// monster.Husk, using the no-argument constructor. The pass repeated five times, joined by
		// ", ", is the whole expected list.
		assertEquals(String.join(", ", Collections.nCopies(5, pass)), post(event, (LivingEntity) Class.forName("net.minecraft.world.entity." + kind).getDeclaredConstructor().newInstance()));
	}

	/**
	 * Each row gives one pass of attack sends. Every row starts with three types at 7; kinds with
	 * extra debris add types at other counts, such as Husk's husk_1 to husk_3 at 2.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"monster.Skeleton       | skeleton_1 7, skeleton_2 7, skeleton_3 7, bones_1 1, bones_2 1, bones_3 1",
			"monster.WitherSkeleton | wither_1 7, wither_2 7, wither_3 7, witherbones_1 1, witherbones_2 1, witherbones_3 1",
			"boss.wither.WitherBoss | wither_1 7, wither_2 7, wither_3 7",
			"monster.Slime          | slime_1 7, slime_2 7, slime_3 7",
			"monster.MagmaCube      | magma_1 7, magma_2 7, magma_3 7, lava_1 7, lava_2 7, lava_3 7",
			"animal.SnowGolem       | snowgolem_1 7, snowgolem_2 7, snowgolem_3 7",
			"animal.IronGolem       | irongolem_1 7, irongolem_2 7, irongolem_3 7",
			"monster.Husk           | blood_1 7, blood_2 7, blood_3 7, husk_1 2, husk_2 2, husk_3 2",
			"monster.Stray          | skeleton_1 7, skeleton_2 7, skeleton_3 7, bones_1 1, bones_2 1, bones_3 1, stray_1 2, stray_2 2, stray_3 2",
			"monster.Blaze          | blaze_1 7, blaze_2 7, blaze_3 7",
			"monster.CaveSpider     | cavespider_1 7, cavespider_2 7, cavespider_3 7",
			"monster.Spider         | spider_1 7, spider_2 7, spider_3 7",
			"player.Player          | blood_1 7, blood_2 7, blood_3 7"})
	void attackedEntitySendsItsKindsBlood(String kind, String pass) throws ReflectiveOperationException {
		fivePasses(kind, "attack", pass);
	}

	/**
	 * Death passes triple the attack passes: 7 becomes 21, 1 becomes 3 and 2 becomes 6. The spider
	 * kinds differ, since they also add spiderguts types at 1 that their attack rows lack.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"monster.Skeleton       | skeleton_1 21, skeleton_2 21, skeleton_3 21, bones_1 3, bones_2 3, bones_3 3",
			"monster.WitherSkeleton | wither_1 21, wither_2 21, wither_3 21, witherbones_1 3, witherbones_2 3, witherbones_3 3",
			"boss.wither.WitherBoss | wither_1 21, wither_2 21, wither_3 21",
			"monster.Slime          | slime_1 21, slime_2 21, slime_3 21",
			"monster.MagmaCube      | magma_1 21, magma_2 21, magma_3 21, lava_1 21, lava_2 21, lava_3 21",
			"animal.SnowGolem       | snowgolem_1 21, snowgolem_2 21, snowgolem_3 21",
			"animal.IronGolem       | irongolem_1 21, irongolem_2 21, irongolem_3 21",
			"monster.Husk           | blood_1 21, blood_2 21, blood_3 21, husk_1 6, husk_2 6, husk_3 6",
			"monster.Stray          | skeleton_1 21, skeleton_2 21, skeleton_3 21, bones_1 3, bones_2 3, bones_3 3, stray_1 6, stray_2 6, stray_3 6",
			"monster.Blaze          | blaze_1 21, blaze_2 21, blaze_3 21",
			"monster.CaveSpider     | cavespider_1 21, cavespider_2 21, cavespider_3 21, spiderguts_3 1",
			"monster.Spider         | spider_1 21, spider_2 21, spider_3 21, spiderguts_1 1, spiderguts_2 1",
			"player.Player          | blood_1 21, blood_2 21, blood_3 21"})
	void dyingEntitySendsItsKindsGore(String kind, String pass) throws ReflectiveOperationException {
		fivePasses(kind, "death", pass);
	}

	@ParameterizedTest
	@ValueSource(strings = {"attack", "death"})
	void catchAllLeavesOutDragonsBurningEntitiesAndCreativePlayers(String event) {
		Player burning = new Player();
		burning.onFire = true;
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		Husk burningHusk = new Husk();
		burningHusk.onFire = true;
		// Each of these must send nothing on both events. An ordinary player sends blood, so
		// burning and the m_150110_().f_35937_ flag are what silence the two players here.
		assertEquals("", post(event, new EnderDragon()));
		assertEquals("", post(event, burning));
		assertEquals("", post(event, creative));
		// fire stops the catch-all alone: a kind with its own branch still sends
		assertNotEquals("", post(event, burningHusk));
	}

	/**
	 * The shape shared by BloodProcedure.execute and GoreProcedure.execute, so one test can take
	 * either as a method reference.
	 */
	interface Execute {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	static Stream<Execute> executes() {
		return Stream.of(BloodProcedure::execute, GoreProcedure::execute);
	}

	@ParameterizedTest
	@MethodSource("executes")
	void executeSendsAtTheGivenPointOnAServerLevelOnly(Execute procedure) {
		Husk husk = new Husk();
		husk.f_19853_ = LEVEL;
		// Sends must land at the given (4, 5, 6), although the husk was never moved there.
		assertNotEquals("", sends(() -> procedure.execute(LEVEL, 4, 5, 6, husk), 4, 5, 6));
		// Sends are read from LEVEL, so these two checks require that nothing reaches it when the
		// world is a client level or the entity is null.
		assertEquals("", sends(() -> procedure.execute(new ClientLevel(), 4, 5, 6, husk), 4, 5, 6));
		assertEquals("", sends(() -> procedure.execute(LEVEL, 4, 5, 6, null), 4, 5, 6));
	}
}
