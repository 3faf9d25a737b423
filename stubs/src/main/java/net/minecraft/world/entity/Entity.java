// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level = new Level();
	public BlockPos pos = new BlockPos(0, 64, 0);
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
}
