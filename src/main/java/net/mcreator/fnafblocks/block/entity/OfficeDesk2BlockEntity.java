package net.mcreator.fnafblocks.block.entity;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OfficeDesk2BlockEntity extends BlockEntity
{
    public OfficeDesk2BlockEntity(BlockPos position, BlockState state)
    {
        super(FnafBlocksModBlockEntities.OFFICE_DESK_2.get(), position, state);
    }
}
