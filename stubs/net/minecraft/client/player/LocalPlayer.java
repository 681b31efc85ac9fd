// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server; // stands for the connection

	public LocalPlayer(ServerPlayer server) {
		super(server.m_20183_());
		this.server = server;
	}

	/**
	 * Closes the server menu at once instead of sending a close packet.
	 */
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
