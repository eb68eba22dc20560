/*
 * Horizontally facing drawer block that owns a SmallBlueDrawersBlockEntity per position and opens
 * that entity's menu for a server player who uses it. FACING starts as NORTH, is set from the
 * placement context and is changed by rotate and mirror. Using the block first calls the
 * superclass, then looks up the block entity at the same position and opens its menu only if it is
 * a MenuProvider. Drops fall back to one drawer item when the superclass list is empty, and a
 * client-only hook limits the block to one render layer.
 */
package net.mcreator.fnafblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafblocks.block.entity.SmallBlueDrawersBlockEntity;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class SmallBlueDrawersBlock extends Block implements EntityBlock
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SmallBlueDrawersBlock()
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((blockstate, blockreader, pos) -> false));
        // The state handed to m_49959_ has FACING set to NORTH, so a drawer built without the
        // placement path faces north.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // Returns true for every state and position; neither argument is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // FACING has to be listed in the state definition, otherwise the m_61124_ calls on FACING
        // in the constructor, placement, and rotation would have no such property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // FACING becomes whatever m_122424_ returns for the context's m_8125_ direction, so
        // orientation comes from the placement, not from the NORTH default.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // The Rotation maps the stored FACING to a new direction and only that property is
        // replaced.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Unlike rotation, mirroring does not set FACING directly: the Mirror derives a value from
        // the current FACING and the state's own m_60717_ applies it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state)
    {
        // Each placed drawer gets its own block entity bound to this pos and state; the use
        // handler finds it again through world.m_7702_(pos).
        return new SmallBlueDrawersBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit)
    {
        // The superclass result is discarded; SUCCESS is returned below whatever it was.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // On the client the entity is not a ServerPlayer, so the menu opens only server-side, and
        // only when the block entity at pos implements MenuProvider; openGui also forwards pos to
        // the client.
        if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
        {
            NetworkHooks.openGui(player, menuProvider, pos);
        }
        // SUCCESS is returned on both sides, including when no menu opened because the block
        // entity was missing or not a MenuProvider.
        return InteractionResult.SUCCESS;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty superclass list is replaced by one drawer item; otherwise the list is returned
        // as is.
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this));
    }

    /**
     * Client-only: the predicate accepts only RenderType.m_110463_(), and the block is resolved
     * through its registry holder, so this must run after that block is registered.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        ItemBlockRenderTypes.setRenderLayer(FnafBlocksModBlocks.SMALL_BLUE_DRAWERS.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
