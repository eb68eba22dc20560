package net.mcreator.fnafblocks.block.entity;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallBlueDrawersBlockEntity extends BlockEntity
{
    public SmallBlueDrawersBlockEntity(BlockPos position, BlockState state)
    {
        super(FnafBlocksModBlockEntities.SMALL_BLUE_DRAWERS.get(), position, state);
    }
}
