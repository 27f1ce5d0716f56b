/*
 * Holds the single wrench item. init must run before postInit and initModels, because both
 * dereference the field and would throw NullPointerException otherwise.
 */
package com.lorberia.wrench.item;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
    public static ItemWrench wrench;

    public static void init()
    {
        wrench = new ItemWrench();
    }

    public static void postInit() {
        wrench.postInit();
    }

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        wrench.registerItemModel();
    }
}
