/*
 * Holds one named item, created and named at class load.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.item.Item;

public class ItemCraft3
{
	public static final Item ItemNewHPwaterE = new Item().func_77655_b("ItemNewHPwaterE");
}
