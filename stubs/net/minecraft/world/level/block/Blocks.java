// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Names as strings; Minecraft's Blocks fields are Block instances.
	 */
	public static final String f_49999_ = "oak_log", f_50000_ = "spruce_log", f_50001_ = "birch_log", f_50002_ = "jungle_log", f_50003_ = "acacia_log", f_50004_ = "dark_oak_log",
			f_220832_ = "mangrove_log", f_271170_ = "cherry_log", f_50050_ = "oak_leaves", f_50051_ = "spruce_leaves", f_50052_ = "birch_leaves", f_50053_ = "jungle_leaves",
			f_50054_ = "acacia_leaves", f_50055_ = "dark_oak_leaves", f_152470_ = "azalea_leaves", f_152471_ = "flowering_azalea_leaves", f_220838_ = "mangrove_leaves", f_271115_ = "cherry_leaves";
}
