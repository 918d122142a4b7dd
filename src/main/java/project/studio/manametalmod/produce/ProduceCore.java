/*
 * One named item; a hopper of metadata 9 yields it, damage 9.
 */
package project.studio.manametalmod.produce;

import net.minecraft.item.Item;

public class ProduceCore
{
	public static final Item ItemMedical = new Item().func_77655_b("ItemMedical");
}
