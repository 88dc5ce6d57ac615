// Stand-in for Minecraft 1.19.2's ServerLevel, not the real class: it records each particle send and hands it to the
// particle engines of the clients that watch the level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleEngine> watchers = new ArrayList<>();
	public final List<Send> sends = new ArrayList<>();

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sends.add(new Send(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		for (ParticleEngine watcher : watchers)
			for (int i = 0; i < count; i++)
				watcher.create(type, x, y, z, 0, 0, 0);
		return watchers.size();
	}

	public record Send(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}
}
