// Stand-in for Minecraft 1.19.2's ClientLevel, not the real class: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
