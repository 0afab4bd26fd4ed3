// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	/**
	 * Does nothing here; the game stores the rule.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) {}
	public enum Type {
		IN_WATER
	}
	public interface SpawnPredicate {
		boolean test(EntityType<?> type, LevelReader level, Object reason, BlockPos pos, Random random);
	}
}
