/*
 * Exercises the mod's items through their own game methods once the mod is loaded. It checks tool
 * stats and repair materials, armor slots, durability, defense and textures, the effect of eating
 * SCP_113 on a player and on a mob, the stack count after PHONE_TEST_SOUND's m_7836_ call, and the
 * container items, bucket fluids and record sounds. The player tests take the first player of the
 * running integrated server.
 */
package net.mcreator.okobern;

import java.util.List;

import net.mcreator.okobern.init.OkobernModEntities;
import net.mcreator.okobern.init.OkobernModFluids;
import net.mcreator.okobern.init.OkobernModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The mod's items through their game methods: tools, armor, food, crafting, buckets and records. */
class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static boolean repairs(Item tool, Item with) {
		// Builds one-item stacks of both items and asks the tool whether the second item can
		// repair it.
		return tool.m_6832_(new ItemStack(tool), new ItemStack(with));
	}

	@Test
	void tools() {
		// Mining speed is always measured against the default state of Blocks.f_50069_.
		BlockState stone = Blocks.f_50069_.m_49966_();
		DiggerItem axe = (DiggerItem) OkobernModItems.CRUSTY_AXE.get();
		// The two speed checks differ per tool: the axe reports 0 and 1, while the hoe reports 18
		// and 24.
		assertEquals(0f, axe.m_41008_());
		assertEquals(1f, axe.m_8102_(new ItemStack(axe), stone));
		assertEquals(1, axe.m_41462_());
		assertTrue(repairs(axe, OkobernModItems.BURNT_O_KOBERN.get()));
		assertFalse(repairs(axe, Items.f_42616_));
		DiggerItem hoe = (DiggerItem) OkobernModItems.AWESOME_HOE.get();
		assertEquals(18f, hoe.m_41008_());
		assertEquals(24f, hoe.m_8102_(new ItemStack(hoe), stone));
		assertEquals(6280, hoe.m_41462_());
		assertTrue(repairs(hoe, OkobernModItems.CRUSTY_HOE.get()));
		SwordItem sword = (SwordItem) OkobernModItems.SCP_113_SWORD.get();
		assertEquals(9f, sword.m_43299_());
		assertEquals(2031, sword.m_41462_());
		assertTrue(repairs(sword, OkobernModItems.SCP_113.get()));
	}

	@Test
	void armor() {
		List<Item> pieces = List.of(OkobernModItems.LEGITALE_ARMOR_ARMOR_BOOTS.get(), OkobernModItems.LEGITALE_ARMOR_ARMOR_LEGGINGS.get(),
				OkobernModItems.LEGITALE_ARMOR_ARMOR_CHESTPLATE.get(), OkobernModItems.LEGITALE_ARMOR_ARMOR_HELMET.get());
		// Index order is boots, leggings, chestplate, helmet, and each piece's slot must report
		// that same index through m_20749_. Durability is a base per piece times 113, so boots
		// give 13 × 113 = 1469 and the helmet gives 11 × 113 = 1243.
		int[] durability = { 13 * 113, 15 * 113, 16 * 113, 11 * 113 }, defense = { 15, 45, 38, 15 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			// Only index 1, the leggings, uses layer 2. For example, i = 0 gives
			// legitalearmor_layer_1.png.
			assertEquals("okobern:textures/models/armor/legitalearmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	void scp113Eaten() {
		// The list must hold at least one player, or get(0) throws. Changes made to this player
		// here are not undone for later tests.
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		// The setup first gives the player survival mode, the m_6749_ value, three items and a
		// known recipe, so the checks below show what eating SCP_113 takes away.
		player.m_143403_(GameType.SURVIVAL);
		player.m_6749_(7);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 3));
		Recipe<?> furry = player.f_8924_.m_129894_().m_44043_(new ResourceLocation("okobern:craft_furry")).orElseThrow();
		player.m_7281_(List.of(furry));
		Item scp = OkobernModItems.SCP_113.get();
		scp.m_5922_(new ItemStack(scp), player.f_19853_, player);
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(0f, player.m_36324_().m_38722_());
		assertEquals(0, player.f_36078_);
		// Every stack in the inventory's f_35974_ list must be empty after eating.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		// The recipe awarded above must no longer be known.
		assertFalse(player.m_8952_().m_12711_(furry.m_6423_()));
		Mob mob = OkobernModEntities.BOYKISSER.get().m_20615_(player.f_19853_);
		// With a non-player mob as the eater, the same call must finish without throwing.
		assertDoesNotThrow(() -> scp.m_5922_(new ItemStack(scp), mob.f_19853_, mob));
	}

	@Test
	void phoneTestSoundCrafted() {
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		ItemStack stack = new ItemStack(OkobernModItems.PHONE_TEST_SOUND.get());
		// A new stack starts at count 1, so this call alone must raise the count to 51.
		stack.m_41720_().m_7836_(stack, player.f_19853_, player);
		assertEquals(51, stack.m_41613_());
	}

	@Test
	void inatorsBucketsRecords() {
		for (Item inator : List.of(OkobernModItems.TIME_REVERSE_INATOR.get(), OkobernModItems.TIME_FASTFORWARD_INATOR.get())) {
			ItemStack used = new ItemStack(inator);
			// Each inator must give back one of itself as the container item, so a copy is left
			// after it is used.
			assertTrue(inator.hasContainerItem(used));
			ItemStack left = inator.getContainerItem(used);
			assertSame(inator, left.m_41720_());
			assertEquals(1, left.m_41613_());
		}
		assertSame(OkobernModFluids.LIQUID_PLUTONIUM.get(), ((BucketItem) OkobernModItems.LIQUID_PLUTONIUM_BUCKET.get()).getFluid());
		assertSame(OkobernModFluids.SUCK_EM_UP.get(), ((BucketItem) OkobernModItems.SUCK_EM_UP_BUCKET.get()).getFluid());
		assertSame(OkobernModFluids.EGGNOG.get(), ((BucketItem) OkobernModItems.EGGNOG_BUCKET.get()).getFluid());
		// Record items must point at the exact sound event registered under the okobern id, not
		// just at an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("okobern", "phonesoundtest")), ((RecordItem) OkobernModItems.PHONE_TEST_SOUND.get()).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("okobern", "vspopeetoes1")), ((RecordItem) OkobernModItems.VS_POPEETOES.get()).m_43051_());
	}
}
