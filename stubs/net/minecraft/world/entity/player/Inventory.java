// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack, filling like stacks first; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				// Stacks that carry any tag never merge here, while Minecraft merges stacks with
				// equal tags and tries the selected and offhand slots first.
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (all of them when max is negative) and returns how many. */
	public int m_36022_(Predicate<ItemStack> matcher, int max, Container craftSlots) {
		// craftSlots is ignored here, while Minecraft also counts or clears matching items in it
		// and in the carried stack.
		int removed = 0;
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.m_41619_() || !matcher.test(s))
					continue;
				int take = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - removed);
				removed += take;
				if (max != 0) {
					s.m_41774_(take);
					if (s.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
				if (max > 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && i == f_35977_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	public void m_6596_() {
	}
}
