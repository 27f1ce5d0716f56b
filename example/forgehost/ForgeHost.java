// The example: Forge's part of loading Universal Wrench, on the stand-in host in stubs/.
package forgehost;

import cofh.api.item.IToolHammer;
import com.lorberia.wrench.UniversalWrench;
import com.lorberia.wrench.api.capabilities.Capabilities;
import com.lorberia.wrench.api.capabilities.IWrench;
import com.lorberia.wrench.item.ModItems;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeHost {
    /** Loads Universal Wrench on the client side, beside the other mods named. */
    public static void load(String... otherMods) {
        // The wrench's mod id goes in first because Loader.activeModId() returns the first loaded
        // id, and Item.setRegistryName takes that id as the domain of every name set while
        // loading.
        Loader.loadMods(UniversalWrench.class.getAnnotation(Mod.class).modid());
        Loader.loadMods(otherMods);
        // CapabilityManager.register sets @CapabilityInject fields only in classes already named
        // here, so this must come before preInit registers the capabilities.
        CapabilityManager.INSTANCE.injectCapabilities(Capabilities.class,
                com.lorberia.playnice.api.capabilities.Capabilities.class);
        UniversalWrench mod = new UniversalWrench();
        // Running preInit on the client side also makes it call ModItems.initModels. The calls
        // keep FML's order, with preInit before postInit.
        mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) {
        // Listing cofhcore makes Loader.isModLoaded("cofhcore") true, which ItemWrench.postInit
        // needs before it subscribes its hammer handler.
        load("cofhcore");
        System.out.println("loaded: universalwrench, cofhcore");
        // The registry is a LinkedHashMap, so items print in the order they were registered.
        for (Map.Entry<ResourceLocation, Item> entry : Item.field_150901_e.entrySet()) {
            Item item = entry.getValue();
            System.out.println("registered " + entry.getKey() + ": " + item.func_77658_a() + ", stacks of "
                    + item.func_77639_j() + ", model " + ModelLoader.getCustomModelResourceLocation(item, 0));
        }
        show("universal wrench", new ItemStack(ModItems.wrench));
        // ItemWrench.attachCapabilities gives any Item implementing IToolHammer a
        // CofhHammerProvider, and this Hammer is such an item.
        show("CoFH-style hammer", new ItemStack(new Hammer()));
    }

    /** What the stack's IWrench answers a standing and a sneaking player, who then wrenches with it. */
    private static void show(String name, ItemStack stack) {
        // A null side asks for the stack's capability without naming a face.
        IWrench wrench = stack.getCapability(Capabilities.WRENCH_HANDLER, null);
        EntityPlayer player = new EntityPlayer(new BlockPos(0, 64, 0));
        System.out.print(name + ": standing " + wrench.canWrench(stack, player));
        // Setting sneaking to true makes the second canWrench call see a sneaking player at the
        // same position.
        player.func_70095_a(true);
        System.out.println(", sneaking " + wrench.canWrench(stack, player));
        wrench.wrenched(stack, player);
    }

    /** A hammer of the example's own, usable everywhere. */
    private static class Hammer extends Item implements IToolHammer {
        /**
         * Accepts every stack, player and position.
         */
        public boolean isUsable(ItemStack item, EntityPlayer user, BlockPos pos) {
            return true;
        }

        public void toolUsed(ItemStack item, EntityPlayer user, BlockPos pos) {
            // The position prints through BlockPos.toString.
            System.out.println("  the hammer was used at " + pos);
        }
    }
}
