// Stand-in for Minecraft's NBTBase: only the type, as Capability.IStorage names it.
package net.minecraft.nbt;

public abstract class NBTBase {
}
