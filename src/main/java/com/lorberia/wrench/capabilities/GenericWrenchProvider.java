/*
 * Provides the IWrench capability for wrench items that need no special checks; the provider
 * object is itself the handler. Every player may wrench: func_70093_af selects DISMANTLE when true
 * and ROTATE otherwise, so UNABLE is never returned, and wrenched does nothing.
 */
package com.lorberia.wrench.capabilities;

import com.lorberia.wrench.api.capabilities.IWrench;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class GenericWrenchProvider implements ICapabilityProvider, IWrench {
    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == com.lorberia.wrench.api.capabilities.Capabilities.WRENCH_HANDLER;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // Answers only WRENCH_HANDLER with this; every other capability query on the stack gets
        // null.
        return capability == com.lorberia.wrench.api.capabilities.Capabilities.WRENCH_HANDLER ? ((T)this) : null;
    }

    public WrenchMode canWrench(ItemStack wrench, EntityPlayer player) {
        return player.func_70093_af() ? WrenchMode.DISMANTLE : WrenchMode.ROTATE;
    }

    public void wrenched(ItemStack wrench, EntityPlayer player) {
        /*NOOP*/
    }
}
