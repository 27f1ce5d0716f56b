// Stand-in for Minecraft's EntityPlayer: a player at a position, standing or sneaking.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
    private final BlockPos position;
    private boolean sneaking;

    public EntityPlayer(BlockPos position) {
        this.position = position;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public BlockPos func_180425_c() {
        return position;
    }
}
