// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	/**
	 * Each level builds its own server object here, while in Minecraft every level shares the one
	 * server that created it.
	 */
	private final MinecraftServer server = new MinecraftServer(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long gameTime;

	public ServerLevel() {
		this(new CompoundTag());
	}

	private ServerLevel(CompoundTag savedData) {
		super(false);
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/** One game tick: due block ticks, then every entity. */
	public void tick() {
		// Due block ticks here have no priority order and no limit on how many run per tick,
		// unlike Minecraft's scheduled ticks.
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> (long) t[2] <= gameTime && due.add(t));
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, pos, random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** Saves blocks, block entities and saved data (the stand-in's world file). */
	public CompoundTag save() {
		ListTag list = new ListTag();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			CompoundTag b = posTag(e.getKey());
			b.m_128359_("id", ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()).toString());
			BlockEntity be = m_7702_(e.getKey());
			if (be != null)
				b.m_128365_("be", be.m_187480_());
			list.add(b);
		}
		ListTag ticks = new ListTag();
		for (Object[] t : scheduledTicks) {
			CompoundTag tick = posTag((BlockPos) t[0]);
			tick.m_128359_("id", ForgeRegistries.BLOCKS.getKey((Block) t[1]).toString());
			tick.m_128405_("delay", (int) ((long) t[2] - gameTime));
			ticks.add(tick);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("blocks", list);
		tag.m_128365_("ticks", ticks);
		tag.m_128365_("data", dataStorage.save());
		return tag;
	}

	public static ServerLevel load(CompoundTag tag) {
		ServerLevel level = new ServerLevel(tag.m_128469_("data"));
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag b = list.m_128728_(i);
			BlockPos pos = new BlockPos(b.m_128451_("x"), b.m_128451_("y"), b.m_128451_("z"));
			level.blocks.put(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(b.m_128461_("id"))).m_49966_());
			if (b.m_128441_("be") && level.m_8055_(pos).m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, level.m_8055_(pos));
				be.m_142339_(level);
				be.m_142466_(b.m_128469_("be"));
				level.blockEntities.put(pos, be);
			}
		}
		ListTag ticks = tag.m_128437_("ticks", 10);
		for (int i = 0; i < ticks.size(); i++) {
			CompoundTag t = ticks.m_128728_(i);
			level.m_186460_(new BlockPos(t.m_128451_("x"), t.m_128451_("y"), t.m_128451_("z")), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("delay"));
		}
		return level;
	}

	private static CompoundTag posTag(BlockPos pos) {
		CompoundTag t = new CompoundTag();
		t.m_128405_("x", pos.m_123341_());
		t.m_128405_("y", pos.m_123342_());
		t.m_128405_("z", pos.m_123343_());
		return t;
	}
}
