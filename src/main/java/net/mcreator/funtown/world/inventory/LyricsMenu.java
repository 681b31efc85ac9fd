/*
 * Slotless menus chained into a run of screens: Lyrics, then Viktor1, then Viktor2. Each menu
 * stores the block position it was opened at. open() hands Forge a provider that builds the menu
 * from a fresh buffer holding that position. A server-side click calls open() again with the next
 * factory at the same position.
 */
package net.mcreator.funtown.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.funtown.init.FuntownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Menu of the Lyrics screen, extended by the Viktor ones: button 0 opens the next menu, if any.
 */
public class LyricsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null marks the last menu of the chain.
	 */
	private final IContainerFactory<?> next;

	public LyricsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FuntownModMenus.LYRICS.get(), id, inv, extraData, Viktor1Menu::new);
	}

	protected LyricsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, IContainerFactory<?> next) {
		super(type, id);
		this.next = next;
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer must begin with the position open() wrote; reading consumes it, so each menu
		// needs its own buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0 || next == null)
			return false;
		// The cast assumes the server-side player, which is where button clicks are handled.
		open((ServerPlayer) player, next, new BlockPos(x, y, z));
		return true;
	}

	public static void open(ServerPlayer player, IContainerFactory<?> factory, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The screens draw no title.
				return Component.m_237115_("item_group.funtown.funtown");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
