/*
 * Loads the mod through ForgeHost without cofhcore and checks that a stack of
 * UniversalWrenchTest.Hammer, placed at the origin, then gets no WRENCH_HANDLER.
 */
package com.lorberia.wrench;

import static org.junit.Assert.assertFalse;

import com.lorberia.wrench.api.capabilities.Capabilities;
import forgehost.ForgeHost;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class WithoutCofhCoreTest {
    @Test
    public void withoutCofhCoreAHammerGetsNoWrench() {
        ForgeHost.load();
        ItemStack stack = new ItemStack(new UniversalWrenchTest.Hammer(new BlockPos(0, 0, 0)));
        assertFalse(stack.hasCapability(Capabilities.WRENCH_HANDLER, null));
    }
}
