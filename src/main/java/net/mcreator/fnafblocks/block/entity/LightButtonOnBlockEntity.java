/*
 * Block entity with no data of its own; it only passes LIGHT_BUTTON_ON's type, the position and
 * the state to BlockEntity.
 */
package net.mcreator.fnafblocks.block.entity;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightButtonOnBlockEntity extends BlockEntity
{
    public LightButtonOnBlockEntity(BlockPos position, BlockState state)
    {
        super(FnafBlocksModBlockEntities.LIGHT_BUTTON_ON.get(), position, state);
    }
}
