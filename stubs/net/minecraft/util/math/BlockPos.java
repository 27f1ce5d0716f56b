// Stand-in for Minecraft's BlockPos: a block's position, equal by its coordinates.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
    private final int[] coordinates;

    public BlockPos(int x, int y, int z) {
        coordinates = new int[] {x, y, z};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(coordinates, ((BlockPos) other).coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }

    @Override
    public String toString() {
        // Prints [x, y, z], unlike Minecraft's BlockPos{x=…, y=…, z=…}.
        return Arrays.toString(coordinates);
    }
}
