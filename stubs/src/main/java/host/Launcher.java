// Stand-in for the mod loader: does its part for one mod on the classpath and prints what the mod registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The class that the loader creates, the same name in both builds. */
	public static final String MOD_CLASS = "net.torrelix.tsdpp.TsdppMod";

	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	private Launcher() {
	}

	/**
	 * Creates the mod class by its name, with the mod bus, as NeoForge's or Forge's loader does
	 * for the @Mod it carries, then fires registration on that bus: blocks, then items, then
	 * creative tabs.
	 */
	public static Launcher start(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		net.neoforged.fml.common.Mod neoForge = modClass.getAnnotation(net.neoforged.fml.common.Mod.class);
		if (neoForge != null) {
			checkDeclared(modClass, "META-INF/neoforge.mods.toml", neoForge.value());
			IEventBus bus = BusBuilder.builder().build();
			// Only a public constructor taking just the bus is looked up here; NeoForge's own
			// loader also accepts constructors that add the mod container or the dist, in any
			// order.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			return fireRegistration(bus::post);
		}
		net.minecraftforge.fml.common.Mod forge = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class);
		if (forge != null) {
			// A Forge mod takes its bus from FMLJavaModLoadingContext.
			checkDeclared(modClass, "META-INF/mods.toml", forge.value());
			modClass.getConstructor().newInstance();
			return fireRegistration(FMLJavaModLoadingContext.get().getModEventBus()::post);
		}
		throw new IllegalArgumentException(modClassName + " has no @Mod");
	}

	private static Launcher fireRegistration(Consumer<Event> post) {
		Launcher game = new Launcher();
		// Only these three registries get a RegisterEvent, in this fixed order; NeoForge's loader
		// fires one for every registry.
		for (Registry<?> registry : List.of(game.blocks, game.items, game.tabs)) {
			post.accept(new RegisterEvent(registry));
		}
		return game;
	}

	/** The loader only loads a mod whose id its mods file declares. */
	private static void checkDeclared(Class<?> modClass, String modsFile, String modId) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream(modsFile)) {
			String toml = in == null ? "" : new String(in.readAllBytes());
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find()) {
				throw new IllegalStateException("Mod " + modId + " is not declared in " + modsFile);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		start(MOD_CLASS).report(System.out, args);
	}

	public void report(PrintStream out, String... blockIds) {
		out.println("blocks: " + blocks.entrySet().size());
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + ", item " + entry.getValue().asItem().getClass().getSimpleName());
		}
		List<Map.Entry<ResourceLocation, Item>> loose = items.entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).toList();
		out.println("items: " + items.entrySet().size() + ", without a block: " + loose.size());
		loose.forEach(entry -> out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			out.println("tab " + entry.getKey() + ": title " + tab.getDisplayName().key() + ", icon " + items.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", entries: " + contents.size());
			for (int i = 0; i < contents.size(); i++) {
				out.println("  " + (i + 1) + " " + items.getKey(contents.get(i).getItem()));
			}
		}
		for (String blockId : blockIds) {
			Block block = blocks.entrySet().stream().filter(entry -> entry.getKey().toString().equals(blockId)).map(Map.Entry::getValue).findFirst().orElse(null);
			if (block == null) {
				out.println(blockId + ": not registered");
				continue;
			}
			BlockBehaviour.Properties properties = block.properties();
			out.println(blockId + ": " + kind(block) + ", sound " + properties.sound() + ", instrument " + properties.instrument() + ", strength " + properties.destroyTime() + "/" + properties.explosionResistance() + ", light block " + block.getLightBlock(block.defaultBlockState()));
		}
	}

	private static String kind(Block block) {
		if (block instanceof DoorBlock door) {
			return "DoorBlock " + door.type();
		}
		if (block instanceof TrapDoorBlock trapdoor) {
			return "TrapDoorBlock " + trapdoor.type();
		}
		if (block instanceof ButtonBlock button) {
			return "ButtonBlock " + button.type() + " " + button.ticksToStayPressed() + " ticks";
		}
		if (block instanceof PressurePlateBlock plate) {
			return "PressurePlateBlock " + plate.type();
		}
		return "Block";
	}
}
