/*
 * Mod entry point. Pre-init registers the capabilities, then the items, then the item models on
 * the client side only, and post-init hands over to ModItems.postInit.
 */
package com.lorberia.wrench;

import com.lorberia.wrench.capabilities.Capabilities;
import com.lorberia.wrench.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "universalwrench")
public class UniversalWrench {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Capabilities are registered before any item is created.
        Capabilities.registerCapabilities();
        ModItems.init();
        // ModelLoader belongs to the client, so models are set up only on that side.
        if (event.getSide() == Side.CLIENT) {
            ModItems.initModels();
        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        ModItems.postInit();
    }
}
