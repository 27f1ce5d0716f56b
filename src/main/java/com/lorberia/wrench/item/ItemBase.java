/*
 * Base item that names itself and registers itself in GameRegistry inside its constructor, so
 * constructing an instance also registers it; construct each item only once.
 */
package com.lorberia.wrench.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBase extends Item {
    protected String name;

    public ItemBase(String name)
    {
        this.name = name;
        // Prefixes the name with "universalwrench." before passing it to func_77655_b.
        func_77655_b("universalwrench."+name);
        setRegistryName(name);
        GameRegistry.register(this);
    }

    @SideOnly(Side.CLIENT)
    public void registerItemModel() {
        // Every subclass gets the same universalWrench inventory model, whatever its name.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation("universalwrench:universalWrench", "inventory"));
    }

    public ItemBase setCreativeTab(CreativeTabs tab)
    {
        super.func_77637_a(tab);
        return this;
    }

    /**
     * Routes the superclass method through setCreativeTab; that method calls super directly, so
     * there is no recursion.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
