/*
 * Checks, one schematic cell at a time, how the academy teleporter turns a stored id and metadata
 * into a block, tile entity and slot contents. Each build shrinks the static schematic to one cell
 * placed at (1, 2, 3); builds within a test share the world, so a cell can keep an earlier build's
 * block.
 */
package project.studio.manametalmod.world.peacecity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

import org.junit.Test;

import project.studio.manametalmod.blueprint.Schematic;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.instance_dungeon.TileEntityDungeonChest;

public class TeleporterPeaceAcademyRulesTest
{
	private final WorldServer world = new WorldServer();

	/** Builds a one-cell schematic of the stored id and metadata at (1, 2, 3); returns the tile entity there. */
	private TileEntity build(int id, int metadata)
	{
		Schematic schematic = TeleporterPeaceAcademy.peaceAcademy;
		// The teleporter builds from this static schematic, so these assignments decide what it
		// places.
		schematic.width = schematic.height = schematic.length = 1;
		// Ids over 127 wrap negative, as in schematic files: 154 is stored as −102; the 154, 174
		// and 192 cases expect the id read back.
		schematic.blocks = new byte[] { (byte) id };
		schematic.data = new byte[] { (byte) metadata };
		new TeleporterPeaceAcademy(world, new Pos(1, 2, 3)).func_85188_a(new Entity());
		return world.func_147438_o(1, 2, 3);
	}

	private String cell()
	{
		return world.func_147439_a(1, 2, 3).func_149739_a() + " " + world.func_72805_g(1, 2, 3);
	}

	private String slot(int id, int metadata, int slot)
	{
		// String.valueOf prints an empty slot as "null", a stack as size x name @ damage.
		return String.valueOf(((IInventory) build(id, metadata)).func_70301_a(slot));
	}

	private PeaceAcademyTutorialType tutorial(int id, int metadata)
	{
		PeaceAcademyTutorialType type = ((TileEntityPeaceAcademyTutorial) build(id, metadata)).type;
		assertEquals("tile.BlockPeaceAcademyTutorial 0", cell());
		return type;
	}

	@Test
	public void tutorialMarkersPickTheirType()
	{
		// Gold ore (14) takes its type from metadata: 3 gives Chat_UseKey, 15 none; diamond block
		// metadata 2 gives SpawnFox, iron ore 7 SpawnMonster.
		assertEquals(PeaceAcademyTutorialType.Chat_UseKey, tutorial(14, 3));
		assertNull(tutorial(14, 15));
		assertEquals(PeaceAcademyTutorialType.SpawnFox, tutorial(57, 2));
		assertEquals(PeaceAcademyTutorialType.SpawnMonster, tutorial(15, 7));
	}

	@Test
	public void pillarsAndIceBoxesGetTheirItems()
	{
		// A hopper (154) becomes the beam light with slot 0 filled: metadata 6 gives three
		// chocolate, 9 one ItemMedical with damage 9.
		assertEquals("3xitem.chocolate@0", slot(154, 6, 0));
		assertEquals("tile.BlockPeaceAcademyBeamLight 0", cell());
		assertEquals("1xitem.ItemMedical@9", slot(154, 9, 0));
		assertEquals("3xitem.ItemFoodPeaceAcademy@0", slot(174, 9, 0));
		assertEquals("tile.BLOCKIceBox 0", cell());
	}

	@Test
	public void dungeonChestsByMetadata()
	{
		// Lapis ore (21) picks the chest by metadata: 2 copper locked, 3 silver with slot 1 empty,
		// 4 gold locked.
		assertTrue(((TileEntityDungeonChest) build(21, 2)).lock);
		assertEquals("tile.BlockTileEntityMetalDungeonChestsCopper 0", cell());
		assertEquals("null", slot(21, 3, 1));
		assertEquals("tile.BlockTileEntityMetalDungeonChestsSilver 2", cell());
		TileEntityDungeonChest chest = (TileEntityDungeonChest) build(21, 4);
		assertTrue(chest.lock);
		assertEquals("tile.BlockTileEntityMetalDungeonChestsGold 2", cell());
		assertEquals("1xitem.golden_apple@0 1xitem.ItemCloaks@76 1xtile.BlockPeaceAcademyDecorate@0",
				chest.func_70301_a(0) + " " + chest.func_70301_a(1) + " " + chest.func_70301_a(2));
		world.func_147465_d(1, 2, 3, Blocks.field_150348_b, 0, 2);
		// Over the stone, metadata 5 leaves the block as it was, and the chest found there is
		// unlocked.
		assertFalse(((TileEntityDungeonChest) build(21, 5)).lock);
		assertEquals("tile.stone 0", cell());
	}

	@Test
	public void blocksAreSwappedOrKept()
	{
		build(73, 2);
		assertEquals("tile.BlockPeaceAcademyDecorate 0", cell());
		build(73, 3);
		assertEquals("tile.BlockPeaceAcademyDecorate 2", cell());
		build(73, 5);
		assertEquals("tile.BlockPeaceAcademyDecorate 5", cell());
		// Matches NewMinecraftBlockReplace: 192 − 188 = 4 picks fences[4], fence_acacia, with
		// metadata reset to 0.
		build(192, 4);
		assertEquals("tile.fence_acacia 0", cell());
		build(3, 1);
		assertEquals("tile.BlockPalaceItems1 0", cell());
		build(3, 0);
		assertEquals("tile.dirt 0", cell());
		// No stub block has id 200 and the fence table ends at 192; the cell should still read the
		// earlier dirt 0.
		build(200, 0);
		assertEquals("tile.dirt 0", cell());
	}
}
