/*
 * Builds a drawer's inventory menu from the block position sent in the extra data. The constructor
 * finds the block entity at that position, uses it as a Container and adds 63 slots in a fixed
 * order. Menu indices 0 to 26 are the drawer's own slots, 27 to 53 the player's main inventory and
 * 54 to 62 the hotbar. m_6875_ leaves the stay-open decision to the drawer's container, and
 * m_7648_ uses the boundary at 27 to send a shift-clicked stack to the other side.
 */
package net.mcreator.fnafblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafblocks.init.FnafBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 27 slots of the block entity at the position the extra data names, above the player's inventory and hotbar, in
 * the 176 by 166 frame that BlueDrawersUIScreen draws.
 */
public class BlueDrawersUIMenu extends AbstractContainerMenu
{
    public final static HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    public int x, y, z;
    private final Container container;

    public BlueDrawersUIMenu(int id, Inventory inv, FriendlyByteBuf extraData)
    {
        super(FnafBlocksModMenus.BLUE_DRAWERS_UI.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.f_19853_;
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // The block at the position must hold a block entity that implements Container, or this
        // cast throws.
        this.container = (Container) world.m_7702_(pos);
        // Drawer slot k sits at column k % 9 and row k / 9, so slot 26 lands at x 8 + 8 * 18 =
        // 152, y 18 + 2 * 18 = 54.
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; ++col)
            this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player)
    {
        return container.m_6542_(player);
    }

    /**
     * Shift-click: a drawer stack goes to the player's inventory, a player's stack into the drawer.
     */
    @Override
    public ItemStack m_7648_(Player playerIn, int index)
    {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot.m_6657_())
        {
            ItemStack itemstack1 = slot.m_7993_();
            itemstack = itemstack1.m_41777_();
            // Moves out of the drawer pass true, which fills from the last menu slot backwards. A
            // drawer stack therefore reaches hotbar index 8 (menu slot 62) before the main
            // inventory. Moves into the drawer fill forwards from drawer slot 0.
            if (index < 27)
            {
                if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
                    return ItemStack.f_41583_;
            }
            else if (!this.m_38903_(itemstack1, 0, 27, false))
            {
                return ItemStack.f_41583_;
            }
            if (itemstack1.m_41619_())
                slot.m_5852_(ItemStack.f_41583_);
            else
                slot.m_6654_();
        }
        return itemstack;
    }
}
