// Stand-in for Minecraft/Forge (stubs/): the host's part, as a short example. It loads the mod named in
// META-INF/mods.toml as Forge would, then plays it by typed commands, one a line (see README.md).
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static String modid;
	public static Object mod;
	public static final List<Event> firedEvents = new ArrayList<>();
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	public static void main(String[] args) throws Exception {
		load();
		Host host = new Host();
		System.out.println("Counter Weapons in the stand-in host; type a command (README.md lists them).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(host.run(line.trim()));
		}
	}

	/** Loads the mod once, as Forge does: finds its @Mod class, constructs it and fires the loading events. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Bootstrap.m_135870_();
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Forge parses the whole TOML file, but here only the first modId = "..." match is
			// taken; with no match, m.group throws IllegalStateException.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modid = m.group(1);
		}
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		String pkg = modClass.getPackageName();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also checks the annotation's modid and dist, but here a class is registered by
			// package alone, so client-only subscribers join too.
			if (s != null && c.getName().startsWith(pkg))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Forge builds these lifecycle events with their own arguments, but here each comes from a
		// no-argument constructor, is posted once on the mod bus in this order and is kept in
		// firedEvents.
		for (String name : new String[]{"net.minecraftforge.event.entity.EntityAttributeCreationEvent", "net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent",
				"net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent", "net.minecraftforge.client.event.RegisterKeyMappingsEvent",
				"net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions", "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers",
				"net.minecraftforge.client.event.RegisterColorHandlersEvent$Block"}) {
			Event event = (Event) Class.forName(name).getConstructor().newInstance();
			modBus.post(event);
			firedEvents.add(event);
		}
	}

	private static List<Class<?>> scanClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> roots = new ArrayList<>();
		roots.add(Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI()).normalize());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath().normalize());
		for (Path root : roots.stream().distinct().toList()) {
			// Only class directories are scanned, so classes inside jars on the class path are
			// skipped, whereas Forge also reads mod jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, Host.class.getClassLoader()));
					} catch (Throwable e) {
						// not loadable here (e.g. a test-only class): not the mod's
					}
				}
			}
		}
		return classes;
	}

	public Host() throws Exception {
		load();
		start(new ServerLevel());
	}

	/**
	 * Each start, including a reload, builds a new player at 0.5, 64, 0.5 and a client player,
	 * closes any open screen and posts PlayerLoggedInEvent.
	 */
	private void start(ServerLevel newLevel) {
		level = newLevel;
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(level);
		localPlayer = new LocalPlayer(clientLevel, player);
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Saves the world and loads it back, as quitting and rejoining would. */
	public void reload() {
		start(ServerLevel.load(level.save()));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_96624_();
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Runs one command line and says what it did; a wrong line gives one short error. */
	public String run(String line) {
		String[] a = line.split("\\s+");
		try {
			return switch (a[0]) {
				case "place" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, a[1], "block");
					BlockPos pos = pos(a, 2);
					level.m_7731_(pos, block.m_49966_(), 3);
					yield "placed " + block + " at " + pos;
				}
				case "give" -> {
					Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
					yield "holding " + player.m_21205_();
				}
				case "inv" -> {
					ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1], "item"), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					player.m_150109_().m_36054_(stack.m_41777_());
					yield "added " + stack + " to the inventory";
				}
				case "put" -> {
					BlockPos pos = pos(a, 1);
					int slot = Integer.parseInt(a[4]);
					ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[5], "item"), a.length > 6 ? Integer.parseInt(a[6]) : 1);
					IItemHandler handler = blockEntity(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow(() -> new IllegalArgumentException("no item handler at " + pos));
					if (slot < 0 || slot >= handler.getSlots())
						throw new IllegalArgumentException("no slot " + slot);
					((IItemHandlerModifiable) handler).setStackInSlot(slot, stack);
					yield "slot " + slot + ": " + handler.getStackInSlot(slot);
				}
				case "energy" -> {
					BlockPos pos = pos(a, 1);
					int amount = Integer.parseInt(a[4]);
					var energy = blockEntity(pos).getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow(() -> new IllegalArgumentException("no energy storage at " + pos));
					yield "received " + energy.receiveEnergy(amount, false) + ", stored " + energy.getEnergyStored();
				}
				case "use" -> "use: " + use();
				case "useon" -> {
					BlockPos pos = pos(a, 1);
					// The hit is always on the block's top face; as in Minecraft, the block is
					// tried first, then the held item, then a plain use.
					BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
					player.hitResult = hit;
					BlockState state = level.m_8055_(pos);
					InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
					if (!r.m_19077_())
						r = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
					yield "useon " + state.m_60734_() + ": " + (r.m_19077_() ? r : use()) + screenName();
				}
				case "break" -> {
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					ItemStack tool = player.m_21205_();
					level.m_46961_(pos, true);
					if (!tool.m_41619_())
						tool.m_41720_().m_6813_(tool, level, state, pos, player);
					yield "broke " + state.m_60734_() + " at " + pos;
				}
				case "attack" -> {
					// Minecraft attacks what the crosshair points at, but here the nearest living
					// entity within 5 blocks, measured position to position, is hit.
					LivingEntity target = (LivingEntity) level.entities.stream().filter(e -> e instanceof LivingEntity && e != player && distance(e) <= 5)
							.min(Comparator.comparingDouble(this::distance)).orElseThrow(() -> new IllegalArgumentException("no mob within reach"));
					player.m_5706_(target);
					yield "hit " + target + ", health " + target.m_21223_() + "; holding " + player.m_21205_();
				}
				case "walk" -> {
					BlockPos pos = pos(a, 1);
					player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_141947_(level, pos, state, player);
					yield "walked onto " + state.m_60734_();
				}
				case "sneak" -> {
					player.m_20260_(a[1].equals("on"));
					yield "sneaking " + a[1];
				}
				case "redstone" -> {
					BlockPos pos = pos(a, 1);
					level.setPower(pos, a[4].equals("on") ? 15 : 0);
					yield "redstone " + a[4] + " at " + pos;
				}
				case "key" -> {
					// Letter and digit keys have GLFW codes equal to their upper-case ASCII
					// values; the mapping goes down and up in the same call, with no tick between,
					// unlike a real key press.
					int code = Character.toUpperCase(a[1].charAt(0));
					KeyMapping.set(code, true);
					KeyMapping.set(code, false);
					yield "pressed " + a[1] + "; holding " + player.m_21205_();
				}
				case "food" -> {
					player.m_36324_().m_38705_(Integer.parseInt(a[1]));
					yield "food " + player.m_36324_().m_38702_();
				}
				case "effect" -> {
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[1], "effect");
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), 0));
					yield "effect " + effect + " for " + a[2] + " ticks";
				}
				case "screen" -> describeScreen();
				case "click" -> {
					Button button = widgets(Button.class).get(Integer.parseInt(a[1]));
					button.m_5691_();
					yield "clicked " + a[1] + screenName();
				}
				case "type" -> {
					List<EditBox> boxes = widgets(EditBox.class);
					if (boxes.isEmpty())
						throw new IllegalArgumentException("no text box");
					boxes.get(0).m_94144_(line.substring(line.indexOf(' ') + 1));
					yield "typed " + boxes.get(0).m_94155_();
				}
				case "close" -> {
					localPlayer.m_6915_();
					yield "closed";
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					yield "ticked " + n;
				}
				case "feature" -> {
					BlockPos pos = pos(a, 2);
					yield "feature " + a[1] + " at " + pos + ": " + (placeFeature(a[1], pos) ? "placed" : "placed nothing");
				}
				case "reload" -> {
					reload();
					yield "saved and loaded the world";
				}
				case "look" -> look(pos(a, 1));
				case "player" -> describePlayer();
				case "vars" -> {
					var v = net.mcreator.counterweapons.network.CounterWeaponsModVariables.MapVariables.get(level);
					yield "progress " + v.progress + ", zombie_virus " + v.zombie_virus + ", radiation " + v.radiation;
				}
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			};
		} catch (NumberFormatException e) {
			return "error: bad number";
		} catch (IndexOutOfBoundsException e) {
			return "error: missing or wrong argument";
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private String use() {
		ItemStack held = player.m_21205_();
		if (player.m_36335_().m_41519_(held.m_41720_()))
			return "PASS, cooling down; holding " + held;
		InteractionResultHolder<ItemStack> r = held.m_41682_(level, player, InteractionHand.MAIN_HAND);
		if (r.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		String what = r.m_19089_().toString();
		if (player.m_6117_()) {
			if (player.m_21212_() > 1000) {
				player.m_21253_();
				what += ", released";
			} else {
				player.m_8095_();
				what += ", finished";
			}
		}
		return what + "; holding " + player.m_21205_();
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : modid + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	/** Places a configured feature as world generation would: its JSON's type is the feature, its config an ore config or none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean placeFeature(String id, BlockPos pos) {
		InputStream in = Host.class.getResourceAsStream("/data/" + modid + "/worldgen/configured_feature/" + id + ".json");
		if (in == null)
			throw new IllegalArgumentException("unknown feature " + id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Feature feature = lookup(ForgeRegistries.FEATURES, json.get("type").getAsString(), "feature");
		JsonObject config = json.getAsJsonObject("config");
		FeatureConfiguration fc = NoneFeatureConfiguration.f_67816_;
		// Only ore configurations with tag targets are read and any other config falls back to the
		// empty one, whereas Minecraft decodes each config with its codec.
		if (config.has("targets")) {
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement e : config.getAsJsonArray("targets")) {
				JsonObject t = e.getAsJsonObject();
				targets.add(OreConfiguration.m_161021_(new TagMatchTest(new TagKey<>(new ResourceLocation(t.getAsJsonObject("target").get("tag").getAsString()))),
						lookup(ForgeRegistries.BLOCKS, t.getAsJsonObject("state").get("Name").getAsString(), "block").m_49966_()));
			}
			fc = new OreConfiguration(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
		}
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, fc));
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private double distance(Entity e) {
		double dx = e.m_20185_() - player.m_20185_(), dy = e.m_20186_() - player.m_20186_(), dz = e.m_20189_() - player.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	private BlockEntity blockEntity(BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		if (be == null)
			throw new IllegalArgumentException("no block entity at " + pos);
		return be;
	}

	private <W> List<W> widgets(Class<W> type) {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalArgumentException("no screen open");
		return screen.f_96540_.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private String screenName() {
		return screen() == null ? "" : "; screen " + screen().getClass().getSimpleName();
	}

	private String describeScreen() {
		Screen screen = screen();
		if (screen == null)
			return "no screen";
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91062_.drawn.clear();
		GuiComponent.blits.clear();
		// Rendered with the mouse at 0, 0, so an image button covering that point shows its hover
		// texture.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName());
		out.append("\n  text: ").append(String.join(" | ", mc.f_91062_.drawn));
		out.append("\n  images: ").append(String.join(" | ", GuiComponent.blits.stream().map(t -> t.m_135815_().replaceAll(".*/", "")).toList()));
		List<Button> buttons = widgets(Button.class);
		for (int i = 0; i < buttons.size(); i++)
			out.append("\n  button ").append(i).append(": ").append(buttons.get(i).m_6035_().getString());
		for (EditBox box : widgets(EditBox.class))
			out.append("\n  text box: \"").append(box.m_94155_()).append('"');
		return out.toString();
	}

	private String look(BlockPos pos) {
		StringBuilder out = new StringBuilder(level.m_8055_(pos).m_60734_() + " at " + pos);
		BlockEntity be = level.m_7702_(pos);
		if (be != null) {
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
				for (int i = 0; i < h.getSlots(); i++)
					if (!h.getStackInSlot(i).m_41619_())
						out.append("\n  slot ").append(i).append(": ").append(h.getStackInSlot(i));
			});
			be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> out.append("\n  energy ").append(e.getEnergyStored()));
		}
		for (Entity e : level.entities)
			if (!(e instanceof ServerPlayer) && e.m_20183_().equals(pos))
				out.append("\n  on the ground: ").append(e);
		return out.toString();
	}

	private String describePlayer() {
		StringBuilder out = new StringBuilder("main hand: " + player.m_21205_() + ", off hand: " + player.m_21206_());
		out.append("\n  health ").append(player.m_21223_()).append(", food ").append(player.m_36324_().m_38702_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				out.append("\n  slot ").append(i).append(": ").append(player.m_150109_().m_8020_(i));
		for (MobEffectInstance e : player.m_21220_())
			out.append("\n  effect ").append(e);
		for (String s : player.chat)
			out.append("\n  chat: ").append(s);
		for (String s : player.actionBar)
			out.append("\n  action bar: ").append(s);
		for (Entity e : level.entities)
			if (e != player && !(e instanceof ItemEntity))
				out.append("\n  nearby: ").append(e).append(e instanceof LivingEntity l ? ", health " + l.m_21223_() : "");
		for (String s : level.sounds)
			out.append("\n  heard: ").append(s);
		// Chat, action bar and sounds are cleared after each report, so each message is shown
		// once.
		player.chat.clear();
		player.actionBar.clear();
		level.sounds.clear();
		return out.toString();
	}
}
