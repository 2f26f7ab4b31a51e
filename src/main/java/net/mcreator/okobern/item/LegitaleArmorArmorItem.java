/*
 * Builds the armor items for four slots on one shared material. Each nested subclass calls the
 * abstract base constructor with its EquipmentSlot and properties built from TAB_O_KOBERN_TAB and
 * m_41486_. The base wraps the slot in an anonymous ArmorMaterial whose methods return either
 * fixed values or entries from per-slot tables. Every piece constructed gets its own material
 * instance, but all instances return the same numbers.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LegitaleArmorArmorItem extends ArmorItem {
	public LegitaleArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the super call, so it cannot read instance fields; each
		// of its methods depends only on the slot argument it is given.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), so that value must fall in 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException; index 2, for example, gives 16
				// * 113 = 1808.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 113;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 1
				// returns 45 and index 3 returns 15.
				return new int[]{15, 45, 38, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 68;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry object is resolved with get() only when this method runs, not when
				// the armor is constructed, so the item need only be registered by the time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(OkobernModItems.REFINEDLEGITALERADIOACTIVE.get()));
			}

			@Override
			public String m_6082_() {
				return "legitale_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegitaleArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "okobern:textures/models/armor/legitalearmor_layer_1.png";
		}
	}

	public static class Chestplate extends LegitaleArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "okobern:textures/models/armor/legitalearmor_layer_1.png";
		}
	}

	public static class Leggings extends LegitaleArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41486_());
		}

		/**
		 * Only the leggings return the layer_2 texture; the other three pieces share layer_1, and
		 * every override ignores its stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "okobern:textures/models/armor/legitalearmor_layer_2.png";
		}
	}

	public static class Boots extends LegitaleArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "okobern:textures/models/armor/legitalearmor_layer_1.png";
		}
	}
}
