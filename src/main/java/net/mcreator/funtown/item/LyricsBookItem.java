/*
 * Item that, when used by a server player, opens the Lyrics menu at that player's block position;
 * its return is always the plain item's default use result.
 */
package net.mcreator.funtown.item;

import net.mcreator.funtown.world.inventory.LyricsMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LyricsBookItem extends Item {
	public LyricsBookItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player opens nothing here; the client gets its menu and screen through the
		// server's open.
		if (entity instanceof ServerPlayer player)
			LyricsMenu.open(player, LyricsMenu::new, entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
