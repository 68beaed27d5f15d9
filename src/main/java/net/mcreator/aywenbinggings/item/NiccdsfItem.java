/*
 * Handles using the item on a block: it targets the position next to the clicked face and returns
 * FAIL when func_175151_a rejects the player's use there. Otherwise it spawns the portal only if
 * that target is empty, returning SUCCESS just in that case.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.world.dimension.NiccdsfDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal igniter item for the Niccdsf dimension, good for 64 uses.
 */
public class NiccdsfItem extends Item {
	@ObjectHolder("aywen_binggings_:niccdsf")
	public static final Item block = null;
	public NiccdsfItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// For a click on the top face of a block at y=64, the target is the position at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Lights the portal on the empty block next to the clicked face and uses up one durability
			if (world.func_175623_d(pos)) {
				NiccdsfDimension.portal.portalSpawn(world, pos);
				// The lambda is given the player and passes it the hand taken from the context.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL covers both a non-empty target and the rejected check above; only a spawned
			// portal yields SUCCESS.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
