// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * Fixed here; Minecraft updates it.
	 */
	private GameType gameMode = GameType.SURVIVAL;
	public GameType m_105325_() { return gameMode; }
}
