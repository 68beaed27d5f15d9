/* Stand-in for the host (Minecraft 1.16 with Forge): a stack of one item with its damage. */
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Damages the stack; at the item's max damage the callback runs and the stack loses one item. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// There are no creative or Unbreaking checks here, unlike the host.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
