/*
 * Checks the mod's particle setup after ModLoader.load has run once as a client. fieldTypes maps
 * every public RegistryObject field of BloodAndGoreModParticleTypes to its id. The first test
 * matches that map against the Forge particle registry. The second has the client engine make one
 * particle per type and checks the particle's class, sprite and render type.
 */
package net.mcreator.bloodandgore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.bloodandgore.init.BloodAndGoreModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodAndGoreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Each field's type, under the id that its name gives: BLOOD_1 under blood_and_gore:blood_1. */
	@SuppressWarnings("unchecked")
	private static Map<String, SimpleParticleType> fieldTypes() throws IllegalAccessException {
		Map<String, SimpleParticleType> types = new TreeMap<>();
		for (Field field : BloodAndGoreModParticleTypes.class.getFields())
			if (field.getType() == RegistryObject.class)
				types.put("blood_and_gore:" + field.getName().toLowerCase(), ((RegistryObject<SimpleParticleType>) field.get(null)).get());
		return types;
	}

	@Test
	void loadingRegistersThe48TypesUnderTheirIds() throws Exception {
		Map<String, SimpleParticleType> types = fieldTypes();
		assertEquals(48, types.size());
		// Equal key sets rule out both a registered type with no field and a field whose id is not
		// registered.
		assertEquals(types.keySet(), ForgeRegistries.PARTICLE_TYPES.getKeys());
		// Each id must give back the very same instance, not merely an equal one.
		types.forEach((id, type) -> assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(id), type, id));
	}

	@Test
	void clientMakesEachTypesOwnParticleWithTheSpriteOfItsDefinition() throws Exception {
		for (Map.Entry<String, SimpleParticleType> entry : fieldTypes().entrySet()) {
			String name = entry.getKey().substring("blood_and_gore:".length());
			// Zero position and speed are enough, since only the class, sprite and render type are
			// checked.
			Particle particle = ModLoader.CLIENT_PARTICLES.create(entry.getValue(), 0, 0, 0, 0, 0, 0);
			// Derives the expected class from the id by upper-casing the first letter and dropping
			// underscores: spider_1 gives Spider1Particle, and spiderguts_3 gives
			// Spiderguts3Particle.
			assertEquals("net.mcreator.bloodandgore.client.particle." + Character.toUpperCase(name.charAt(0)) + name.substring(1).replace("_", "") + "Particle", particle.getClass().getName());
			// The sprite must equal the full id, such as blood_and_gore:spider_1.
			assertEquals(entry.getKey(), ((TextureSheetParticle) particle).sprite);
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}
}
