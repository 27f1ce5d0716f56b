// Stand-in for CoFH's IToolHammer: what a hammer answers, as CofhHammerProvider asks it.
package cofh.api.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public interface IToolHammer {
    boolean isUsable(ItemStack item, EntityPlayer user, BlockPos pos);

    void toolUsed(ItemStack item, EntityPlayer user, BlockPos pos);
}
