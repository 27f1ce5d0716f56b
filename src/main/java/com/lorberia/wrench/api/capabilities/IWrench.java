/*
 * Contract for wrench items: canWrench returns a WrenchMode, which says whether the wrench may be
 * used and whether it rotates or dismantles, and wrenched handles a use.
 */
package com.lorberia.wrench.api.capabilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IWrench {
    WrenchMode canWrench(ItemStack wrench, EntityPlayer player);
    void wrenched(ItemStack wrench, EntityPlayer player);

    enum WrenchMode{
        UNABLE,
        ROTATE,
        DISMANTLE
    }
}
