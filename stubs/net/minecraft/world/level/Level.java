// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public record Level(boolean m_5776_, Map<BlockPos, Block> blocks) implements LevelReader {
	public Level(boolean clientSide) { this(clientSide, new HashMap<>()); }
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
	/**
	 * Always true here; the game checks for colliding entities.
	 */
	public boolean m_45784_(Entity entity) { return true; }
}
