// Stand-in for Minecraft's Level: a dimension, a side, and the block states set between heights
// -64 and 319; every other position holds air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		f_46421_ = dimension;
		f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// These bounds apply to every dimension here; Minecraft takes them from each dimension
		// type.
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			return false;
		// Flags are ignored; Minecraft uses them for updates.
		blocks.put(pos, state);
		return true;
	}
}
