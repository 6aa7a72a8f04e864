// Stand-in for Minecraft's client start: loads one mod from its jar (or classes folder) as the game
// does on a client, then prints each creative tab and how many blocks have the cutout layer.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
    private Main() {
    }

    /**
     * The game's main parses launcher options and starts the client; this one takes a single mod
     * path, exits with 2 on a wrong count and prints the tabs and cutout count.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: Main <mod jar or classes folder>");
            System.exit(2);
        }
        try {
            load(Path.of(args[0]));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ":");
            List<ItemStack> entries = tab.getDisplayItems();
            for (int i = 0; i < entries.size(); i++) {
                System.out.printf("%4d %s%n", i + 1, Registries.ITEM.getKey(entries.get(i).getItem()));
            }
        }
        long cutout = StreamSupport.stream(Registries.BLOCK.spliterator(), false)
                .filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_()).count();
        System.out.println(cutout + " blocks have the cutout layer");
    }

    /**
     * Loads the mod at the path as the game does on a client: constructs its @Mod class with the mod
     * bus, registers its client subscribers, loads its en_us lang file, posts the registry events and
     * client setup, and fills the creative tabs. Returns the constructed mod.
     */
    public static Object load(Path mod) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Main.class.getClassLoader());
        URL modsToml = loader.findResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalArgumentException(mod + " is not a mod: it has no META-INF/mods.toml");
        }
        String modId;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Reads only the first [[mods]] entry, where the game's loader loads every mod a
            // mods.toml declares.
            modId = mods.get(0).get("modId");
        }
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : classNames(mod)) {
            Class<?> type = Class.forName(name, false, loader);
            Mod main = type.getAnnotation(Mod.class);
            if (main != null && main.value().equals(modId)) {
                modClass = type;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Keeps only client subscribers of the mod bus; the game's loader also registers
            // subscribers of the other bus, on the game's event bus.
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalArgumentException(mod + " has no @Mod class for " + modId);
        }
        IEventBus modBus = BusBuilder.builder().build();
        Object instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
        subscribers.forEach(modBus::register);
        URL lang = loader.findResource("assets/" + modId + "/lang/en_us.json");
        if (lang != null) {
            try (InputStream json = lang.openStream()) {
                Component.loadLanguage(json);
            }
        }
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        modBus.post(new FMLClientSetupEvent());
        for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        return instance;
    }

    private static List<String> classNames(Path mod) throws IOException {
        List<String> entries;
        if (Files.isDirectory(mod)) {
            try (Stream<Path> files = Files.walk(mod)) {
                entries = files.map(file -> mod.relativize(file).toString().replace(File.separatorChar, '/')).toList();
            }
        } else {
            try (JarFile jar = new JarFile(mod.toFile())) {
                entries = jar.stream().map(JarEntry::getName).toList();
            }
        }
        return entries.stream().filter(entry -> entry.endsWith(".class"))
                .map(entry -> entry.substring(0, entry.length() - ".class".length()).replace('/', '.')).toList();
    }
}
