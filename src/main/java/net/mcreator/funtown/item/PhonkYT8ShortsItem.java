/*
 * Music disc playing the PHONKYOUTUBESHORTS sound: comparator signal 0, one per stack, 100 ticks
 * long.
 */
package net.mcreator.funtown.item;

import net.mcreator.funtown.init.FuntownModSounds;
import net.minecraft.world.item.RecordItem;

public class PhonkYT8ShortsItem extends RecordItem {
	public PhonkYT8ShortsItem() {
		super(0, FuntownModSounds.PHONKYOUTUBESHORTS, new Properties().m_41487_(1), 100);
	}
}
