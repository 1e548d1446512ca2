// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHand = ItemStack.f_41583_;

	protected Player(Level level) {
		super(level);
	}

	public void m_6915_() {
		// Sets null, unlike Minecraft, which falls back to the player's own inventory menu.
		this.f_36096_ = null;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
