// Stand-in for Forge's GameRegistry: registers an item under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
    public static <K extends Item> K register(K item) {
        Item.field_150901_e.put(item.getRegistryName(), item);
        return item;
    }
}
