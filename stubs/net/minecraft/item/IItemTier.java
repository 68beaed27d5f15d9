/* Stand-in for the host (Minecraft 1.16 with Forge): a tool tier. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses: the durability of the tools. */
	int func_200926_a();

	/** What repairs the tools. */
	Ingredient func_200924_f();
}
