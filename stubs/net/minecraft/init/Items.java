// Stand-in for Minecraft 1.7.10's Items: the vanilla items the project names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Named by registry name here; Minecraft's golden apple reads item.appleGold.
 */
public class Items
{
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
}
