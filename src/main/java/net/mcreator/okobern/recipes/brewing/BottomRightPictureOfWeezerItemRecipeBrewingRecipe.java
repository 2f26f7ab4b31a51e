/*
 * Registers a Forge brewing recipe during common setup that turns a vanilla input item plus the
 * mod's premium phone screen into the picture item. The registry checks stacks with isInput and
 * isIngredient, and getOutput checks both again before it builds a result.
 */
package net.mcreator.okobern.recipes.brewing;

import net.mcreator.okobern.init.OkobernModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottomRightPictureOfWeezerItemRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later, on the main thread, and not inside the setup
		// event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottomRightPictureOfWeezerItemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OkobernModItems.PREMIUM_PHONE_SCREEN.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(OkobernModItems.BOTTOM_RIGHT_PICTURE_OF_WEEZER_ITEM.get());
		}
		// A mismatch gives the empty stack, not null.
		return ItemStack.f_41583_;
	}
}
