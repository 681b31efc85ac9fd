/*
 * Music disc playing the MILLEJOURS sound: comparator signal 0, one per stack, 100 ticks long.
 */
package net.mcreator.funtown.item;

import net.mcreator.funtown.init.FuntownModSounds;
import net.minecraft.world.item.RecordItem;

public class MillezsjoursItem extends RecordItem {
	public MillezsjoursItem() {
		super(0, FuntownModSounds.MILLEJOURS, new Properties().m_41487_(1), 100);
	}
}
