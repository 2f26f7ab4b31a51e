// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		f_40980_ = tier.m_6624_();
		f_40981_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** The stand-in has no block tags, so every block counts as mineable by the tool. */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return f_40980_;
	}

	public float m_41008_() {
		return f_40981_;
	}

	/** The attack speed modifier given (the game adds it to the base speed 4). */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
