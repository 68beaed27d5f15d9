/* Stand-in for the host (Minecraft 1.16 with Forge): a sword; its attack damage and speed play no part here. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
