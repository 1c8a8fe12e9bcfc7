// Stand-in for Minecraft 1.18.2: a player's 36 item slots
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {}
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public void m_36057_(ItemStack stack) { f_35974_.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s); }

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Matches by item alone, not tags, and skips Minecraft's preference for the selected slot.
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				move(stack, slot, slot.m_41741_() - slot.m_41613_());
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack slot = new ItemStack(stack.m_41720_(), 0);
				f_35974_.set(i, slot);
				move(stack, slot, stack.m_41741_());
			}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to, int room) {
		int n = Math.max(0, Math.min(room, from.m_41613_()));
		to.m_41764_(to.m_41613_() + n);
		from.m_41774_(n);
	}
}
