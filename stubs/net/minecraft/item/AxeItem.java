/* Stand-in for the host (Minecraft 1.16 with Forge): a axe; its attack damage and speed play no part here. */
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
