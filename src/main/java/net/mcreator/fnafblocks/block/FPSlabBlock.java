/*
 * Defines a slab block that requires the correct tool for drops and accepts any tiered item whose
 * tier level is at least -1 as that tool. When its loot table yields nothing, it drops itself, two
 * items for a double slab.
 */
package net.mcreator.fnafblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FPSlabBlock extends SlabBlock
{
    public FPSlabBlock()
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 10.0F)
            .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player)
    {
        // A bare hand or a non-tiered item fails the instanceof test, so this returns false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= -1;
    }


    // drop itself twice when type is double
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot table result always wins; only an empty list reaches the fallback.
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }
        // TOP and BOTTOM give a count of 1, and DOUBLE gives 2.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
