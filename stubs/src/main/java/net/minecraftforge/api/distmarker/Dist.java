// Stand-in for Forge 43's Dist, not the real enum: the side that the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
