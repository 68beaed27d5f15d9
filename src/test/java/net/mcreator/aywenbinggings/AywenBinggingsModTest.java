/*
 * Loads the mod once, then checks what it registered. Every object holder field must hold the
 * exact registry entry of its id. The igniter must light a portal above the clicked face, fail
 * without changes, and wear out. Each of the three armour and tool sets must have the right slots,
 * durability, repair material and textures.
 */
package net.mcreator.aywenbinggings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.aywenbinggings.item.CandyArmorItem;
import net.mcreator.aywenbinggings.item.CandyItem;
import net.mcreator.aywenbinggings.item.EventideIngotItem;
import net.mcreator.aywenbinggings.item.JaneArmorItem;
import net.mcreator.aywenbinggings.item.JaneItem;
import net.mcreator.aywenbinggings.item.NiccdsfItem;
import net.mcreator.aywenbinggings.world.dimension.NiccdsfDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AywenBinggingsModTest {
	/**
	 * useIgniter clicks (0, 64, 0) on its UP face, and UP steps y by 1, so the portal lands here.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * The set order matches, index by index, the materials in assertRepairsOnlyWithMaterial and
	 * the tool uses.
	 */
	private static final String[] SETS = {"candy", "eventide", "jane"};

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Builds the mod, fires the block and then the item registry event, and fills the static
		// holder fields after each; every test reads those fields.
		Launcher.load("aywen_binggings_");
	}

	@Test
	void everyObjectHolderHoldsTheEntryOfItsId() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("aywen_binggings_").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The annotation names the class and the field; the field is static, so get(null)
				// below reads it.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, id.toString());
				// Blocks are looked up in the block registry and anything else in the item
				// registry; assertSame demands the very instance registered.
				assertSame(entry instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), entry);
				holders++;
			}
		}
		// Counts the holder fields across the whole mod file, so adding or removing one means
		// changing 32.
		assertEquals(32, holders);
	}

	@Test
	void igniterLightsThePortalAboveTheClickedFace() {
		World world = new World();
		ItemStack stack = new ItemStack(NiccdsfItem.block);
		assertEquals(ActionResultType.SUCCESS, useIgniter(world, new PlayerEntity(), stack));
		assertSame(NiccdsfDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// One successful use adds exactly one point of damage.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterFailsUnchangedOrRunsOut() {
		World taken = new World();
		taken.func_175656_a(ABOVE, NiccdsfDimension.portal.func_176223_P());
		ItemStack stack = new ItemStack(NiccdsfItem.block);
		// A portal already above the clicked block makes the use fail and leaves the damage at 0.
		assertEquals(ActionResultType.FAIL, useIgniter(taken, new PlayerEntity(), stack));
		assertEquals(0, stack.func_77952_i());

		World world = new World();
		PlayerEntity visitor = new PlayerEntity();
		// With editing denied, the player's edit check returns false, so the use fails and the
		// spot stays air.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useIgniter(world, visitor, stack));
		assertTrue(world.func_175623_d(ABOVE));

		// The stack comes in with damage 0, so uses 1 to 63 leave damage 63; the 64th below
		// reaches 64, the max damage expected here, and the stack loses its only item.
		for (int use = 1; use < 64; use++) {
			assertEquals(ActionResultType.SUCCESS, useIgniter(new World(), new PlayerEntity(), stack));
		}
		assertFalse(stack.func_190926_b());
		useIgniter(new World(), new PlayerEntity(), stack);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void armourPiecesFitTheirSlotsMaterialAndTextures() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		assertEquals(2400, CandyArmorItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) JaneArmorItem.legs).func_200881_e());
		assertEquals(7, ((ArmorItem) JaneArmorItem.body).func_200881_e());
		for (int set = 0; set < SETS.length; set++) {
			for (int piece = 0; piece < pieces.length; piece++) {
				ArmorItem armor = (ArmorItem) item(SETS[set] + "_armor_" + pieces[piece]);
				assertEquals(slots[piece], armor.func_185083_B_());
				// This holds only if nothing set a max damage before, because the armour
				// constructor sets it only when none is set yet.
				assertEquals(armor.func_200880_d().func_200896_a(slots[piece]), armor.func_77612_l());
				assertRepairsOnlyWithMaterial(set, armor.func_200880_d().func_200898_c());
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[piece], null);
				// Leggings, piece index 2, use layer 2, and the other pieces use layer 1; candy
				// boots, for example, give candy_layer_1.png.
				assertEquals("aywen_binggings_:textures/models/armor/" + SETS[set] + "_layer_" + (piece == 2 ? 2 : 1) + ".png", texture);
				// The colon becomes a slash to form the classpath path of the texture file.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void toolsAreTheirKindsWithTheirTiersUsesAndMaterial() {
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Class<?>[] classes = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		// Uses per set, in SETS order: candy 6280, eventide 569, jane 323.
		int[] uses = {6280, 569, 323};
		for (int set = 0; set < SETS.length; set++) {
			for (int kind = 0; kind < kinds.length; kind++) {
				Item tool = item(SETS[set] + "_" + kinds[kind]);
				assertTrue(classes[kind].isInstance(tool), SETS[set] + "_" + kinds[kind]);
				assertEquals(uses[set], tool.func_77612_l());
				// The cast holds because every listed tool class extends TieredItem.
				assertRepairsOnlyWithMaterial(set, ((TieredItem) tool).func_200891_e().func_200924_f());
			}
		}
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aywen_binggings_:" + path));
	}

	private static void assertRepairsOnlyWithMaterial(int set, Ingredient repair) {
		Item[] materials = {CandyItem.block, EventideIngotItem.block, JaneItem.block};
		for (int material = 0; material < materials.length; material++) {
			// The ingredient must accept the set's own material and reject the other two; the
			// message names the material that broke the rule.
			assertEquals(material == set, repair.test(new ItemStack(materials[material])), SETS[set] + " repaired with " + materials[material].getRegistryName());
		}
	}

	private static ActionResultType useIgniter(World world, PlayerEntity player, ItemStack stack) {
		// Lets the stack's item handle a main-hand use on the top face of (0, 64, 0) and returns
		// its result.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}
}
