// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A byte buffer for messages; compound tags travel beside the bytes, as the stand-in's channel stays in process. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Only this same buffer object can read the tag back.
		tags.add(tag == null ? null : tag.m_6426_());
		return writeInt(tags.size() - 1);
	}

	public CompoundTag m_130260_() {
		return tags.get(readInt());
	}
}
