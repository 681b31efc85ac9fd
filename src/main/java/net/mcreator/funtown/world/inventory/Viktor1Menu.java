/*
 * Middle menu of the lyrics chain, of type VIKTOR_1, whose button 0 opens Viktor2Menu. Its static
 * guistate hides the parent's, so the two maps are separate.
 */
package net.mcreator.funtown.world.inventory;

import java.util.HashMap;

import net.mcreator.funtown.init.FuntownModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Viktor1Menu extends LyricsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Viktor1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuntownModMenus.VIKTOR_1.get(), id, inv, extraData, Viktor2Menu::new);
	}
}
