/* Stand-in for the host (Minecraft 1.16 with Forge): a pickaxe; its attack damage and speed play no part here. */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
