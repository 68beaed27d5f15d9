/* Stand-in for the host (Minecraft 1.16 with Forge): a shovel; its attack damage and speed play no part here. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
