// Stand-in for Minecraft 1.20.1; the server tells of no players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) { return null; }
}
