/*
 * Applies a series of changes to a player entity: several calls with zero or a negated field
 * value, then, only for server players, a switch to GameType.ADVENTURE and a call that passes one
 * looked-up recipe.
 */
package net.mcreator.okobern.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GiveTheEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		if (entity instanceof Player _player)
			_player.m_6749_(-_player.f_36078_);
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// Only ServerPlayer instances reach these last two steps; any other Player gets only the
		// four steps above.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof ServerPlayer _player)
			_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("okobern:craft_furry")).ifPresent(_r -> _player.m_7279_(Collections.singleton(_r)));
	}
}
