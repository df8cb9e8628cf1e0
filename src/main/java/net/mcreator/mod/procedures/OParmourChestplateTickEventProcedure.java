package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OParmourChestplateTickEventProcedure {
	/**
	 * Null or non-player entities are left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Allow the wearer to fly and sync the changed abilities
		if (entity instanceof Player player) {
			// Set true on every call; OParmourItem revokes it once taken off.
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
		// Keep the wearer's food level topped up
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(20);
	}
}
