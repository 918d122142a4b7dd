/*
 * Holds three named items; the academy build puts ItemCloaks, damage 76, into the gold dungeon
 * chest's second slot.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.item.Item;

public class ItemCraft10
{
	public static final Item ItemPowerBookRemoves = new Item().func_77655_b("ItemPowerBookRemoves");
	public static final Item ItemBagNoviceWeaponE = new Item().func_77655_b("ItemBagNoviceWeaponE");
	public static final Item ItemCloaks = new Item().func_77655_b("ItemCloaks");
}
