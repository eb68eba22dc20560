package net.mcreator.fnafblocks.block.entity;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OfficeDeskBlockEntity extends BlockEntity
{
    public OfficeDeskBlockEntity(BlockPos position, BlockState state)
    {
        super(FnafBlocksModBlockEntities.OFFICE_DESK.get(), position, state);
    }
}
