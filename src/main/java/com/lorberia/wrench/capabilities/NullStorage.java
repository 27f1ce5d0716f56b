/*
 * Capability storage that keeps no data: writeNBT always returns a new empty compound tag and
 * readNBT ignores its input, so nothing is restored.
 */
package com.lorberia.wrench.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class NullStorage<T> implements Capability.IStorage<T> {
    @Override
    public NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side) {
        return new NBTTagCompound();
    }

    @Override
    public void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt) {
        /*noop*/
    }
}
