// Stand-in for Minecraft's Blocks: air and the stones the ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_220855_ = stone();

	private static Block stone() {
		// All get one material here; Minecraft's blocks differ in properties.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
