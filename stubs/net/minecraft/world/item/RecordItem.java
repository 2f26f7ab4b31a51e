// Stand-in for Minecraft's net.minecraft.world.item.RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int f_43033_;
	private final SoundEvent f_43034_;

	/**
	 * Adds nothing to the game's sound-to-record lookup.
	 */
	protected RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		f_43033_ = comparatorValue;
		f_43034_ = sound;
	}

	public int m_43049_() {
		return f_43033_;
	}

	public SoundEvent m_43051_() {
		return f_43034_;
	}
}
