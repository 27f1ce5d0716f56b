/*
 * Declares wrench behaviour: canWrench returns one of three WrenchMode values for a stack and
 * player, and wrenched takes the same pair.
 */
package com.lorberia.playnice.api.capabilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IWrench {
	enum WrenchMode{
		UNABLE,
		ROTATE,
		DISMANTLE
	}
	WrenchMode canWrench(ItemStack wrench, EntityPlayer player);

	void wrenched(ItemStack wrench, EntityPlayer player);
}
