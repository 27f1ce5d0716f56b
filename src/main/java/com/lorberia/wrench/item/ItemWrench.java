package com.lorberia.wrench.item;

import com.lorberia.wrench.capabilities.GenericWrenchProvider;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ItemWrench extends ItemBase {
    public ItemWrench()
    {
        super("universalWrench");
        setCreativeTab(CreativeTabs.field_78040_i);
        func_77625_d(1);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt)
    {
        return new GenericWrenchProvider();
    }

    public void postInit()
    {
    }
}
