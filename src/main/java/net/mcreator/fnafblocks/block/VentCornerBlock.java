/*
 * Defines a hollow vent corner block with a horizontal facing. Placement turns FACING away from
 * the player, rotation and mirroring remap it, and the outline shape is picked per facing from
 * thin boxes. The block passes skylight, blocks no light, drops and clones as the plain vent
 * block, and forwards right-clicks to a procedure with the block's coordinates.
 * registerRenderLayer must be called on the client to assign the corner block's render layer.
 */
package net.mcreator.fnafblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.procedures.VentCornerOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VentCornerBlock extends Block
{
    /**
     * Shares the horizontal facing property, so FACING is only NORTH, SOUTH, EAST or WEST, and the
     * shape switch's default stands for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public VentCornerBlock()
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60918_(SoundType.f_56725_)
            .m_60913_(0.7F, 10.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((blockstate, blockreader, pos) -> false));
        // New states face NORTH until placement sets the real facing.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // Skylight passes through and no light is blocked, which suits the mostly open shape.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Each case unions boxes measured in sixteenths of a block: a one-pixel floor, a one-pixel
        // ceiling, a full wall one pixel thick, a corner post and a top strip. The full wall
        // always sits on the edge opposite FACING; for example, NORTH puts it at z 15 to 16, the
        // south edge.
        return switch (state.m_61143_(FACING))
        {
            case NORTH ->
            Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 1), m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 16),
                m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 15, 16, 16, 16));
            case EAST ->
            Shapes.m_83124_(m_49796_(15, 0, 15, 16, 16, 16), m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 16),
                m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 1, 16, 16));
            case WEST ->
            Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 1), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 15, 0, 16, 16, 16),
                m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 0, 0, 16, 16, 16));
            default ->
            Shapes.m_83124_(m_49796_(0, 0, 15, 1, 16, 16), m_49796_(0, 15, 0, 1, 16, 16), m_49796_(0, 15, 0, 16, 16, 16),
                m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 16, 16, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Facing is the opposite of the player's horizontal look direction. A player looking east
        // places a WEST-facing block, so the wall lands on the east edge, the side away from the
        // player.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is applied as the rotation that the mirror implies for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player)
    {
        // Pick-block gives the plain vent item, not a corner item.
        return new ItemStack(FnafBlocksModBlocks.VENT.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player)
    {
        // Needs a held tiered item with a tier level of 0 or higher; an empty hand fails.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }
        // Fallback when the loot table gives nothing: one vent item, not a corner.
        return Collections.singletonList(new ItemStack(FnafBlocksModBlocks.VENT.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit)
    {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Runs the procedure on every use call without checking the hand or hit position, then
        // always reports SUCCESS; the superclass result is ignored.
        VentCornerOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        // Must run after blocks are registered, since it resolves VENT_CORNER.
        ItemBlockRenderTypes.setRenderLayer(FnafBlocksModBlocks.VENT_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
