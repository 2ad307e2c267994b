// Stand-in for Minecraft's BlockStateMatchTest: matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState f_73997_;

	public BlockStateMatchTest(BlockState state) {
		f_73997_ = state;
	}

	public boolean m_213865_(BlockState state) {
		return state.equals(f_73997_);
	}
}
