// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		f_43903_ = stacks;
	}

	/**
	 * Empty stacks given here are kept, unlike the game, whose Ingredient drops them while
	 * building.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (f_43903_.length == 0)
			return stack.m_41619_();
		for (ItemStack s : f_43903_)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
