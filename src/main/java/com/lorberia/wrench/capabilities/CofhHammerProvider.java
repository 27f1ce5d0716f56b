/*
 * Adapts items implementing CoFH's IToolHammer to the IWrench capability; one object is both the
 * capability provider and the handler it hands out. Forge queries hasCapability and getCapability,
 * which answer only for WRENCH_HANDLER. canWrench asks the hammer's isUsable, and wrenched
 * forwards to toolUsed, so the usage rules stay with the hammer item.
 */
package com.lorberia.wrench.capabilities;

import cofh.api.item.IToolHammer;

import com.lorberia.wrench.api.capabilities.IWrench;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class CofhHammerProvider implements ICapabilityProvider, IWrench {
    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == com.lorberia.wrench.api.capabilities.Capabilities.WRENCH_HANDLER;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // Casting this to T is sound only because the checked capability is WRENCH_HANDLER, whose
        // type IWrench this class implements.
        return capability == com.lorberia.wrench.api.capabilities.Capabilities.WRENCH_HANDLER ? ((T)this) : null;
    }

    public WrenchMode canWrench(ItemStack wrench, EntityPlayer player)
    {
        // Assumes the stack's func_77973_b result implements IToolHammer; attached to any other
        // item, this cast throws ClassCastException.
        if (((IToolHammer)wrench.func_77973_b()).isUsable(wrench, player, player.func_180425_c())) {
            // A usable hammer picks its mode from func_70093_af: true gives DISMANTLE and false
            // gives ROTATE.
            return player.func_70093_af() ? WrenchMode.DISMANTLE : WrenchMode.ROTATE;
        }
        return WrenchMode.UNABLE;
    }

    public void wrenched(ItemStack wrench, EntityPlayer player)
    {
        ((IToolHammer)wrench.func_77973_b()).toolUsed(wrench, player, player.func_180425_c());
    }
}
