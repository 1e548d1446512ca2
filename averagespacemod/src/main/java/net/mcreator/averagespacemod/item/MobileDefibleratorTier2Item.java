/*
 * An item that opens the PlanetGUITier2 screen. When m_7203_ runs for a ServerPlayer in a world
 * whose m_5776_ is false, it builds a PlanetGUITier2Menu from the player's block position. It
 * sends that same position to the client through NetworkHooks.openScreen.
 * PlanetGUITier2ButtonMessage then handles the menu's buttons.
 */
package net.mcreator.averagespacemod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.averagespacemod.world.inventory.PlanetGUITier2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MobileDefibleratorTier2Item extends Item {
	public MobileDefibleratorTier2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as is, so using the item reports whatever the base
		// Item reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Both conditions must hold, because NetworkHooks.openScreen needs a ServerPlayer and
		// should only run on the server side.
		if (entity instanceof ServerPlayer _ent && !world.m_5776_()) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PlanetGUITier2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, which PlanetGUITier2Menu reads back with
					// m_130135_ into x, y and z.
					return new PlanetGUITier2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
