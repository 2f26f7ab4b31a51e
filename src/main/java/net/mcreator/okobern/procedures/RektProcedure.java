/*
 * Delegates to DeletThisProcedure and returns its result, so any non-null entity gives true.
 */
package net.mcreator.okobern.procedures;

import net.minecraft.world.entity.Entity;

public class RektProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (DeletThisProcedure.execute(entity))
			return true;
		return false;
	}
}
