/*
 * A slab with two rules. Only a held TieredItem of high enough tier lets the player harvest it.
 * When the loot tables yield nothing, it drops itself, and a double slab counts as two.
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

/**
 * Slab in FPSlabBlock's form: the same harvest and drop rules.
 */
public class BaGTSlabBlock extends SlabBlock
{
    public BaGTSlabBlock()
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.0F, 10.0F)
            .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player)
    {
        // A held item that is not a TieredItem fails the instanceof and returns false. Otherwise
        // the tier's m_6604_ value decides: 0 passes since 0 >= -1, while -2 fails.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= -1;
    }

    // drop itself twice when type is double
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Loot-table drops win when present. The fallback count reads the state's f_56353_, so TOP
        // or BOTTOM give 1.
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
