// Stand-in for Minecraft's client start, with Forge's mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	// Loads the mod beside mods.toml as the client, as Forge does, and builds the creative tabs.
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> registered = ForgeRegistry.of(Registries.f_279569_);
		registered.getKeys().forEach(id -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), registered.getValue(id)));
		// The vanilla tools tab is made here with only a title, so its icon is empty and it lists
		// only items added through the contents event, unlike Minecraft's filled tab.
		tabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")));
		tabs.forEach((key, tab) -> tab.buildContents(key, bus));
		return tabs;
	}

	/**
	 * Prints the menus and tabs and then returns, where Minecraft's Main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		var tabs = load();
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id));
		tabs.forEach((key, tab) -> {
			System.out.println("tab " + key.name() + ", title " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		});
	}

	public static String name(ItemStack stack) { return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
