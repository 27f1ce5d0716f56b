// Stand-in for Minecraft's NBTTagCompound: an empty compound tag.
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase {
}
