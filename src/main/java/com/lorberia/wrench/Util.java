/*
 * Checks that an item stack is non-null and func_190926_b is false; the overload also requires
 * func_190916_E to reach numRequired.
 */
package com.lorberia.wrench;

import net.minecraft.item.ItemStack;

public class Util {
    public static boolean isValidItemStack(ItemStack stack)
    {
        return stack!=null && !stack.func_190926_b();
    }

    public static boolean isValidItemStack(ItemStack stack, int numRequired)
    {
        return isValidItemStack(stack) && stack.func_190916_E() >= numRequired;
    }
}
