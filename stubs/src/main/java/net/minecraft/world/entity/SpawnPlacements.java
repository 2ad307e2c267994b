// Stand-in for Minecraft's SpawnPlacements: the placement type registered for each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Drops heightmap and predicate and overwrites repeats; Minecraft keeps both and throws on
		// a duplicate.
		f_21750_.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		return f_21750_.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
