// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final boolean f_41372_;
	private final Item f_41378_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.f_41481_;
		f_41369_ = properties.f_41482_;
		f_41378_ = properties.f_41480_;
		f_41371_ = properties.f_41479_;
		f_41370_ = properties.f_41478_;
		f_41380_ = properties.f_41483_;
		f_41372_ = properties.f_41484_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final int m_41462_() {
		return f_41371_;
	}

	public final Item m_41469_() {
		return f_41378_;
	}

	public boolean m_41470_() {
		return f_41378_ != null;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Always false, unlike the game, which gives enchanted stacks the glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/**
	 * Ignores the stack; the game raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return f_41369_;
	}

	public int m_6473_() {
		return 0;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	public boolean m_41475_() {
		return f_41372_;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return m_41470_();
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem(stack) && m_41469_() != null ? new ItemStack(m_41469_()) : ItemStack.f_41583_;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = getRegistryName();
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Item f_41480_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Item.Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int size) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			f_41478_ = size;
			return this;
		}

		public Item.Properties m_41499_(int damage) {
			return f_41479_ == 0 ? m_41503_(damage) : this;
		}

		public Item.Properties m_41503_(int damage) {
			f_41479_ = damage;
			f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41495_(Item remainder) {
			f_41480_ = remainder;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			f_41484_ = true;
			return this;
		}
	}
}
