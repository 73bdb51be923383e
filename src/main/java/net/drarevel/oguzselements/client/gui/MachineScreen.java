package net.drarevel.oguzselements.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.drarevel.oguzselements.world.inventory.MachineMenu;

/**
 * A machine's screen. Its texture is named after the menu's type, as in
 * textures/screens/crusherui.png, the same file the machine's JEI category draws.
 */
public class MachineScreen extends AbstractContainerScreen<MachineMenu> {
	private final ResourceLocation texture;

	public MachineScreen(MachineMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		ResourceLocation type = BuiltInRegistries.MENU.getKey(menu.getType());
		this.texture = ResourceLocation.fromNamespaceAndPath(type.getNamespace(), "textures/screens/" + type.getPath() + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
