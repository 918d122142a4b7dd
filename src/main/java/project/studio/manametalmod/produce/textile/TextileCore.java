/*
 * Holds one named item, created and named at class load.
 */
package project.studio.manametalmod.produce.textile;

import net.minecraft.item.Item;

public class TextileCore
{
	public static final Item ItemBandages = new Item().func_77655_b("ItemBandages");
}
