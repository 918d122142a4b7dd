/*
 * Holds dungeon items and the copper, silver and gold chest blocks, each created and named at
 * class load.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class InstanceDungeonCore
{
	public static final Item ItemUnlocks = new Item().func_77655_b("ItemUnlocks");
	public static final Item ItemKeyDungeon = new Item().func_77655_b("ItemKeyDungeon");
	/**
	 * The rules test expects lapis ore with metadata 2 to become this block, metadata 3 silver and
	 * 4 gold, both with metadata 2.
	 */
	public static final Block BlockTileEntityMetalDungeonChestsCopper = new Block().func_149663_c("BlockTileEntityMetalDungeonChestsCopper");
	public static final Block BlockTileEntityMetalDungeonChestsSilver = new Block().func_149663_c("BlockTileEntityMetalDungeonChestsSilver");
	public static final Block BlockTileEntityMetalDungeonChestsGold = new Block().func_149663_c("BlockTileEntityMetalDungeonChestsGold");
}
