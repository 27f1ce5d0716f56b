/*
 * Tests that loading the mod through ForgeHost with cofhcore registers the wrench capability, the
 * wrench item with its model, resources and English name, and that the capability answers by sneak
 * state for the mod's wrench and for CoFH hammers. The BeforeClass load runs once before every
 * test here, and the tests share the static registries it fills, such as ModItems.wrench and
 * Item.field_150901_e. The nested Hammer records the arguments of its last toolUsed call so a test
 * can check what the capability passed on.
 */
package com.lorberia.wrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cofh.api.item.IToolHammer;
import com.lorberia.wrench.api.capabilities.Capabilities;
import com.lorberia.wrench.api.capabilities.IWrench;
import com.lorberia.wrench.api.capabilities.IWrench.WrenchMode;
import com.lorberia.wrench.item.ModItems;
import forgehost.ForgeHost;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalWrenchTest {
    @BeforeClass
    public static void loadMod() {
        // The cofhcore argument is what sets this setup apart from WithoutCofhCoreTest, where a
        // hammer gets no wrench.
        ForgeHost.load("cofhcore");
    }

    @Test
    public void loadingRegistersTheCapabilityTheWrenchAndItsModel() throws Exception {
        assertNotNull(Capabilities.WRENCH_HANDLER);
        // Registry keys are lowercased "domain:path" locations that are equal when their strings
        // match, so a freshly built location finds the registered item.
        assertSame(ModItems.wrench, Item.field_150901_e.get(new ResourceLocation("universalwrench:universalwrench")));
        // getCustomModelResourceLocation returns null when no model was set for metadata 0, so a
        // missing model fails here with a NullPointerException from toString rather than an
        // assertion message.
        assertEquals("universalwrench:universalwrench#inventory",
                ModelLoader.getCustomModelResourceLocation(ModItems.wrench, 0).toString());
        assertNotNull(getClass().getResource("/assets/universalwrench/models/item/universalwrench.json"));
        assertNotNull(getClass().getResource("/assets/universalwrench/textures/items/universalwrench.png"));
        Properties lang = new Properties();
        // A missing lang file gives a null stream, which Properties.load rejects with a
        // NullPointerException; try-with-resources closes the stream otherwise.
        try (InputStream in = getClass().getResourceAsStream("/assets/universalwrench/lang/en_us.lang")) {
            lang.load(in);
        }
        // func_77658_a adds the "item." prefix, so the key looked up is "item.<unlocalized
        // name>.name".
        assertEquals("Universal Wrench", lang.getProperty(ModItems.wrench.func_77658_a() + ".name"));
    }

    @Test
    public void theUniversalWrenchRotatesForAStandingPlayerAndDismantlesForASneakingOne() {
        ItemStack stack = new ItemStack(ModItems.wrench);
        EntityPlayer player = new EntityPlayer(new BlockPos(1, 2, 3));
        // The wrench stack must offer nothing for the playnice package's WRENCH_HANDLER, only for
        // this mod's own.
        assertFalse(stack.hasCapability(com.lorberia.playnice.api.capabilities.Capabilities.WRENCH_HANDLER, null));
        IWrench wrench = stack.getCapability(Capabilities.WRENCH_HANDLER, null);
        assertEquals(WrenchMode.ROTATE, wrench.canWrench(stack, player));
        // func_70095_a sets the player's sneak flag, which moves the expected mode from ROTATE to
        // DISMANTLE.
        player.func_70095_a(true);
        assertEquals(WrenchMode.DISMANTLE, wrench.canWrench(stack, player));
        wrench.wrenched(stack, player);
        // Calling wrenched leaves the answer unchanged: still DISMANTLE while sneaking.
        assertEquals(WrenchMode.DISMANTLE, wrench.canWrench(stack, player));
    }

    @Test
    public void aCofhHammerWrenchesWhereItIsUsableAndIsToldWhenItWasUsed() {
        EntityPlayer player = new EntityPlayer(new BlockPos(1, 2, 3));
        // The hammer is usable only at the player's own position (1, 2, 3); the answers below and
        // the position recorded by toolUsed show the capability asks the hammer about that
        // position.
        Hammer hammer = new Hammer(new BlockPos(1, 2, 3));
        ItemStack stack = new ItemStack(hammer);
        IWrench wrench = stack.getCapability(Capabilities.WRENCH_HANDLER, null);
        assertEquals(WrenchMode.ROTATE, wrench.canWrench(stack, player));
        player.func_70095_a(true);
        assertEquals(WrenchMode.DISMANTLE, wrench.canWrench(stack, player));
        wrench.wrenched(stack, player);
        // List equality goes element by element in order; the stack and player compare by
        // identity, as their stubs do not override equals.
        assertEquals(Arrays.asList(stack, player, new BlockPos(1, 2, 3)), hammer.used);

        ItemStack elsewhere = new ItemStack(new Hammer(new BlockPos(0, 0, 0)));
        // A hammer usable only at the origin gives UNABLE for a player at (1, 2, 3), even one
        // standing.
        assertEquals(WrenchMode.UNABLE, elsewhere.getCapability(Capabilities.WRENCH_HANDLER, null).canWrench(elsewhere, player));
    }

    @Test
    public void anItemThatIsNoHammerGetsNoWrench() {
        assertFalse(new ItemStack(new Item()).hasCapability(Capabilities.WRENCH_HANDLER, null));
    }

    /** A CoFH hammer usable at one position only, which keeps what toolUsed was told. */
    static class Hammer extends Item implements IToolHammer {
        private final BlockPos usableAt;
        /**
         * Null until toolUsed runs; then holds item, user and pos in that order.
         */
        List<Object> used;

        Hammer(BlockPos usableAt) {
            this.usableAt = usableAt;
        }

        public boolean isUsable(ItemStack item, EntityPlayer user, BlockPos pos) {
            return usableAt.equals(pos);
        }

        public void toolUsed(ItemStack item, EntityPlayer user, BlockPos pos) {
            used = Arrays.asList(item, user, pos);
        }
    }
}
