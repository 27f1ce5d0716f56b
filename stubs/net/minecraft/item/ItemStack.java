// Stand-in for Minecraft's ItemStack, with Forge's capabilities: a new stack gathers the providers
// of its item's initCapabilities and of the AttachCapabilitiesEvent posted on MinecraftForge.EVENT_BUS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class ItemStack {
    private final Item item;
    private final int count;
    private final List<ICapabilityProvider> providers = new ArrayList<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
        ICapabilityProvider own = item.initCapabilities(this, null);
        if (own != null) {
            providers.add(own);
        }
        AttachCapabilitiesEvent<Item> event = new AttachCapabilitiesEvent<>(item);
        MinecraftForge.EVENT_BUS.post(event);
        providers.addAll(event.getCapabilities().values());
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Only the count is checked here; Minecraft's stack also counts as empty when it holds air.
     */
    public boolean func_190926_b() {
        return count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return getCapability(capability, facing) != null;
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        for (ICapabilityProvider provider : providers) {
            if (provider.hasCapability(capability, facing)) {
                return provider.getCapability(capability, facing);
            }
        }
        return null;
    }
}
