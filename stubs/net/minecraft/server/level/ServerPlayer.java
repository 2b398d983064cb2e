// Stand-in for Minecraft 1.20.1; no connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	/**
	 * Only stores it; Minecraft also informs clients.
	 */
	public void m_143403_(GameType gameMode) { f_8941_.gameModeForPlayer = gameMode; }
}
