/*
 * Client screen for the office drawers container, with a fixed 176 by 166 panel tied to the menu's
 * position. Each render draws the dimmed backdrop, the panel texture, the base class's slots and
 * items, then any hovered tooltip. Escape closes the container, and keyboard repeat is enabled
 * when the screen is initialised and disabled once it is removed.
 */
package net.mcreator.fnafblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafblocks.world.inventory.OfficeDrawersUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OfficeDrawersUIScreen extends AbstractContainerScreen<OfficeDrawersUIMenu>
{
    private final static HashMap<String, Object> guistate = OfficeDrawersUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public OfficeDrawersUIScreen(OfficeDrawersUIMenu container, Inventory inventory, Component text)
    {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        f_97726_ = 176;
        // Same size as the texture's width and height in the blit calls, so nothing is scaled.
        f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fnaf_blocks:textures/screens/office_drawers_ui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
    {
        // The backdrop goes before super so slots render over it, and tooltips go last to stay on
        // top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
    {
        // An opaque white tint plus the default blend function lets the texture's alpha show;
        // blending is disabled after drawing so later rendering is unaffected.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("fnaf_blocks:textures/screens/office_drawers_ui.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c)
    {
        // Escape (GLFW code 256) closes via the player, which also notifies the server; other keys
        // go to the base handling.
        if (key == 256)
        {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_()
    {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY)
    {
    }

    @Override
    public void m_7379_()
    {
        super.m_7379_();

        // Reverses the repeat setting that init turns on.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_()
    {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
