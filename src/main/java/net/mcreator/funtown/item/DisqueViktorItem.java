/*
 * Music disc playing the VIKTOR sound: comparator signal 0, one per stack, 100 ticks long.
 */
package net.mcreator.funtown.item;

import net.mcreator.funtown.init.FuntownModSounds;
import net.minecraft.world.item.RecordItem;

public class DisqueViktorItem extends RecordItem {
	public DisqueViktorItem() {
		super(0, FuntownModSounds.VIKTOR, new Properties().m_41487_(1), 100);
	}
}
