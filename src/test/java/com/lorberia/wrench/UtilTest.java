/*
 * Checks Util.isValidItemStack for null, empty and short stacks, with and without a minimum count.
 */
package com.lorberia.wrench;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class UtilTest {
    @Test
    public void aStackIsValidWhenItIsThereNotEmptyAndHoldsEnough() {
        Item item = new Item();
        assertFalse(Util.isValidItemStack(null));
        assertFalse(Util.isValidItemStack(new ItemStack(item, 0)));
        assertTrue(Util.isValidItemStack(new ItemStack(item, 1)));
        assertFalse(Util.isValidItemStack(null, 1));
        // Count 0 fails even against a minimum of 0, so an empty stack is rejected even when the
        // minimum is met.
        assertFalse(Util.isValidItemStack(new ItemStack(item, 0), 0));
        assertFalse(Util.isValidItemStack(new ItemStack(item, 2), 3));
        // Count 2 fails a minimum of 3 while exactly 3 passes, so the minimum is inclusive.
        assertTrue(Util.isValidItemStack(new ItemStack(item, 3), 3));
    }
}
