// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(BlockPos pos) { this.pos = pos; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here; Minecraft's player falls back to its inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
