// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the project names, under their 1.7.10 ids.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft, which fetches each from its block registry, this stub creates and registers
 * them, named by registry name: gold_ore here, oreGold in Minecraft.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(0).func_149663_c("air");
	public static final Block field_150348_b = new Block(1).func_149663_c("stone");
	public static final Block field_150346_d = new Block(3).func_149663_c("dirt");
	public static final Block field_150352_o = new Block(14).func_149663_c("gold_ore");
	public static final Block field_150366_p = new Block(15).func_149663_c("iron_ore");
	public static final Block field_150365_q = new Block(16).func_149663_c("coal_ore");
	public static final Block field_150369_x = new Block(21).func_149663_c("lapis_ore");
	public static final Block field_150321_G = new Block(30).func_149663_c("web");
	public static final Block field_150484_ah = new Block(57).func_149663_c("diamond_block");
	public static final Block field_150448_aq = new Block(66).func_149663_c("rail");
	public static final Block field_150450_ax = new Block(73).func_149663_c("redstone_ore");
	public static final Block field_150422_aJ = new Block(85).func_149663_c("fence");
	public static final Block field_150399_cn = new Block(95).func_149663_c("stained_glass");
	public static final Block field_150410_aZ = new Block(102).func_149663_c("glass_pane");
	public static final Block field_150383_bp = new Block(118).func_149663_c("cauldron");
	public static final Block field_150438_bZ = new Block(154).func_149663_c("hopper");
	public static final Block field_150403_cj = new Block(174).func_149663_c("packed_ice");
}
