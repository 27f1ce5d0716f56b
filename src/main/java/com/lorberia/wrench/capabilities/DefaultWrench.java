/*
 * Fallback IWrench registered with a NullStorage. It always answers UNABLE and does nothing when
 * wrenched, so a capability built from it never permits wrenching.
 */
package com.lorberia.wrench.capabilities;

import com.lorberia.wrench.api.capabilities.IWrench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class DefaultWrench implements IWrench {
    public static void register()
    {
        // DefaultWrench.class is the implementation Forge builds when asked for a default IWrench.
        CapabilityManager.INSTANCE.register(IWrench.class, new NullStorage<IWrench>(), DefaultWrench.class);
    }

    public WrenchMode canWrench(ItemStack wrench, EntityPlayer player) {
        return WrenchMode.UNABLE;
    }

    public void wrenched(ItemStack wrench, EntityPlayer player) {
        /*NOOP*/
    }
}
