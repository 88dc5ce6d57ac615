// Stand-in for Minecraft 1.19.2's SpriteSet, not the real interface: the sprite ids that a particle definition lists.
package net.minecraft.client.particle;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class SpriteSet {
	private final List<String> sprites;

	public SpriteSet(List<String> sprites) {
		this.sprites = sprites;
	}

	public String get() {
		return sprites.get(ThreadLocalRandom.current().nextInt(sprites.size()));
	}
}
