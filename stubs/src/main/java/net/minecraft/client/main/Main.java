// Stands in for the game client: finds and loads the mod as NeoForge does, then prints what a player would find.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order that their RegisterEvent is posted. */
	private static final List<Map.Entry<String, Registry<?>>> REGISTRIES = List.of(Map.entry("block", BuiltInRegistries.BLOCK), Map.entry("fluid_type", NeoForgeRegistries.FLUID_TYPES), Map.entry("fluid", BuiltInRegistries.FLUID), Map.entry("item", BuiltInRegistries.ITEM), Map.entry("creative_mode_tab", Registries.CREATIVE_MODE_TAB));
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game, this one
	 * loads the mods found on the class path and prints their registries, tabs and fluid render
	 * layers.
	 */
	public static void main(String[] args) throws Exception {
		load();
		show(System.out);
	}

	/** Loads each mod whose META-INF/neoforge.mods.toml is on the class path; call it once a run. */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			// The mod id is taken with a regular expression over the file text, whereas NeoForge
			// parses neoforge.mods.toml as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus bus = new IEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(bus);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side MOD bus subscribers are registered here, whereas NeoForge also
				// registers game bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
			for (Map.Entry<String, Registry<?>> registry : REGISTRIES)
				bus.post(new RegisterEvent(registry.getValue()));
			bus.post(new FMLClientSetupEvent());
			Path language = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
			if (Files.exists(language))
				LANGUAGE.putAll(new Gson().fromJson(Files.readString(language), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public static void show(PrintStream out) {
		for (Map.Entry<String, Registry<?>> registry : REGISTRIES)
			out.println(registry.getKey() + ": " + registry.getValue().keySet());
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			String key = tab.getDisplayName().getKey();
			out.println("tab " + id + " \"" + LANGUAGE.getOrDefault(key, key) + "\", icon " + itemId(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(Main::itemId).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet()) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id));
			if (layer != null)
				out.println("render layer of " + id + ": " + layer);
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
