/*
 * Holds the academy's named blocks and its food item, all created at class load.
 */
package project.studio.manametalmod.world.peacecity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class PeaceCityCore
{
	public static final Block BlockPeaceAcademyTutorial = new Block().func_149663_c("BlockPeaceAcademyTutorial");
	/**
	 * The rules test expects a hopper in the schematic to become this block with metadata 0.
	 */
	public static final Block BlockPeaceAcademyBeamLight = new Block().func_149663_c("BlockPeaceAcademyBeamLight");
	public static final Block BlockPeaceAcademyLightWall = new Block().func_149663_c("BlockPeaceAcademyLightWall");
	/**
	 * Redstone ore becomes this block: metadata 2 gives 0, 3 gives 2, and 5 is kept.
	 */
	public static final Block BlockPeaceAcademyDecorate = new Block().func_149663_c("BlockPeaceAcademyDecorate");
	public static final Block BlockTrapPeaceAcademy = new Block().func_149663_c("BlockTrapPeaceAcademy");
	public static final Item ItemFoodPeaceAcademy = new Item().func_77655_b("ItemFoodPeaceAcademy");
}
