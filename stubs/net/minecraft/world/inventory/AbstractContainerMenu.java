// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		// The id is dropped here, while Minecraft keeps it as the container id.
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots start..end-1, first onto like stacks, then into empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				// Only the item is compared here, so stacks with different tags merge, while
				// Minecraft requires equal tags.
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
					int add = Math.min(stack.m_41613_(), slot.m_5866_(in) - in.m_41613_());
					if (add > 0) {
						in.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					int add = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					ItemStack put = stack.m_41777_();
					put.m_41764_(add);
					slot.m_5852_(put);
					stack.m_41774_(add);
					moved = true;
				}
			}
		}
		return moved;
	}
}
