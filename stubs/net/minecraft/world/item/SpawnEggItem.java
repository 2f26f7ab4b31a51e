// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int f_151200_;
	private final int f_151201_;
	private final EntityType<?> f_43204_;

	/**
	 * Not added to the game's entity-type-to-egg lookup.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		f_43204_ = type;
		f_151200_ = backgroundColor;
		f_151201_ = highlightColor;
	}

	public int m_43211_(int layer) {
		return layer == 0 ? f_151200_ : f_151201_;
	}

	protected EntityType<?> getDefaultType() {
		return f_43204_;
	}
}
