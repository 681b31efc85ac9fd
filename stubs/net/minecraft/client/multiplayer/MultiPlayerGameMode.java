// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	/**
	 * Calls the server menu directly, in place of the packet Minecraft sends.
	 */
	public void m_105208_(int containerId, int buttonId) {
		ServerPlayer player = Minecraft.m_91087_().f_91074_.server;
		if (player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
