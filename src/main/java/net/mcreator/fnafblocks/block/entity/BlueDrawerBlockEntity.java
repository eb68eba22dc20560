package net.mcreator.fnafblocks.block.entity;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDrawerBlockEntity extends BlockEntity
{
    public BlueDrawerBlockEntity(BlockPos position, BlockState state)
    {
        super(FnafBlocksModBlockEntities.BLUE_DRAWER.get(), position, state);
    }
}
