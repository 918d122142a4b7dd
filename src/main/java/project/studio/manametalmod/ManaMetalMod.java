/*
 * Creates shared items and blocks at class load, each named once; the academy tests find them by
 * those names, such as tile.BLOCKIceBox.
 */
package project.studio.manametalmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ManaMetalMod
{
	public static final Item chocolate = new Item().func_77655_b("chocolate");
	public static final Item bigbowl = new Item().func_77655_b("bigbowl");
	public static final Block BLOCKMagicPot = new Block().func_149663_c("BLOCKMagicPot");
	public static final Block BLOCKIceBox = new Block().func_149663_c("BLOCKIceBox");
}
