// Stand-in for Minecraft's Item, with Forge's registry name and initCapabilities.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.Loader;

public class Item {
    /** Stands in for Item.REGISTRY: what GameRegistry.register registered, by registry name. */
    public static final Map<ResourceLocation, Item> field_150901_e = new LinkedHashMap<>();

    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private ResourceLocation registryName;

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    /** Forge: the name is taken in the domain of the mod being loaded. */
    public final Item setRegistryName(String name) {
        registryName = new ResourceLocation(Loader.activeModId(), name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Forge: the provider a new stack of this item starts with. */
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) {
        return null;
    }
}
