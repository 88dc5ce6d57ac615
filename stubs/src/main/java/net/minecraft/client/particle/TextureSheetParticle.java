// Stand-in for Minecraft 1.19.2's TextureSheetParticle, not the real class: it keeps the id of the sprite it picked.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.get();
	}
}
