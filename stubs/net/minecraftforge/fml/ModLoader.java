// Stand-in for Forge's loader: starts the mod, then prints the four creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static List<CreativeModeTabEvent.BuildContents> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Subscribers on the FORGE bus are never registered here; Forge puts them on its
				// main bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		// Only these four tabs get a contents event here; Forge fires one per tab.
		List<CreativeModeTabEvent.BuildContents> tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_).map(CreativeModeTabEvent.BuildContents::new).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		for (CreativeModeTabEvent.BuildContents tab : load()) {
			System.out.println(tab.getTab());
			for (Item item : tab.getEntries()) {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(), null, lines, TooltipFlag.f_256752_);
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
				lines.forEach(line -> System.out.println("    " + line.getString()));
			}
		}
	}
}
