/*
 * Universal wrench item whose stacks each start with a GenericWrenchProvider. When cofhcore is
 * loaded, postInit subscribes the instance to Forge's event bus, and from then on
 * attachCapabilities gives every Item implementing IToolHammer a CofhHammerProvider under
 * universalwrench:cofhhammer.
 */
package com.lorberia.wrench.item;

import cofh.api.item.IToolHammer;

import com.lorberia.wrench.capabilities.CofhHammerProvider;
import com.lorberia.wrench.capabilities.GenericWrenchProvider;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemWrench extends ItemBase {
    public ItemWrench()
    {
        super("universalWrench");
        setCreativeTab(CreativeTabs.field_78040_i);
        // Maximum stack size 1, so each wrench is its own stack.
        func_77625_d(1);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt)
    {
        return new GenericWrenchProvider();
    }

    public void postInit()
    {
        // Loader must already know the loaded mods when this runs. Without cofhcore, the handler
        // is never registered and no hammer gets the capability.
        if (Loader.isModLoaded("cofhcore")) {
            MinecraftForge.EVENT_BUS.register(this);
        }
    }

    @SubscribeEvent
    public void attachCapabilities(AttachCapabilitiesEvent<Item> event)
    {
        // The event's object is the Item itself, so the test is on the item's class and not on a
        // stack.
        if (event.getObject() instanceof IToolHammer) {
            event.addCapability(new ResourceLocation("universalwrench", "cofhhammer"), new CofhHammerProvider());
        }
    }
}
