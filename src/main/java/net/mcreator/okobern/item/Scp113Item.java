/*
 * Defines an item with epic rarity, 64 passed to m_41487_, and food properties built from 721,
 * 1000f and m_38767_. After m_5922_ finishes, it hands the consuming entity to
 * GiveTheEffectProcedure.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.mcreator.okobern.procedures.GiveTheEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Scp113Item extends Item {
	public Scp113Item() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(721).m_38758_(1000f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure runs after super's
		// work and cannot replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GiveTheEffectProcedure.execute(entity);
		return retval;
	}
}
