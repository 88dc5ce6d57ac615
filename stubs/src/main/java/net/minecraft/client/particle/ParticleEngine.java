// Stand-in for Minecraft 1.19.2's ParticleEngine, not the real class: it keeps a provider per particle type, with the
// sprites that the type's definition names, and keeps the particles that it makes instead of drawing them.
package net.minecraft.client.particle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String[] name = id.split(":");
		// Reads the definition at registration time, while the game's engine reads particle
		// definitions when resources load.
		InputStream definition = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + name[0] + "/particles/" + name[1] + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		try (Reader reader = new InputStreamReader(definition, StandardCharsets.UTF_8)) {
			JsonArray textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures");
			providers.put(type, registration.create(new SpriteSet(textures.asList().stream().map(JsonElement::getAsString).toList())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public Particle create(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider ends in a NullPointerException here, whereas the game's engine
		// makes no particle and returns null.
		Particle particle = ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet spriteSet);
	}
}
