package com.lorberia.wrench.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemWrench extends ItemBase {
    public ItemWrench()
    {
        super("universalWrench");
        setCreativeTab(CreativeTabs.field_78040_i);
        func_77625_d(1);
    }

    public void postInit()
    {
    }
}
