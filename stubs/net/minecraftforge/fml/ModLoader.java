// Stand-in for Forge's mod loading: finds a mod by the id in its META-INF/mods.toml, scans its
// classes, constructs its @Mod class, fires the Register event of each registry (blocks, then
// items, then the rest), filling the @ObjectHolder fields after each, then common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, Object> mods = new HashMap<>();
	private static final Unsafe unsafe;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod once and returns the instance of its @Mod class. */
	public static synchronized Object load(String modId) throws Exception {
		if (mods.containsKey(modId))
			return mods.get(modId);
		Bootstrap.func_151354_b();
		ModFile file = new ModFile(findModRoot(modId));
		ModList.get().files.put(modId, new ModFileInfo(file));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				fireRegister(modBus, registry);
				fillObjectHolders(file.getScanResult());
			}
			modBus.post(new FMLCommonSetupEvent());
			mods.put(modId, mod);
			return mod;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <T> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** The folder or jar that holds the mods.toml declaring modId. */
	private static Path findModRoot(String modId) throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			for (Matcher matcher = MOD_ID.matcher(toml); matcher.find();) {
				if (!matcher.group(1).equals(modId))
					continue;
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme()))
					FileSystems.newFileSystem(uri, Map.of());
				return Path.of(uri).getParent().getParent();
			}
		}
		throw new IOException("No META-INF/mods.toml declares the mod " + modId);
	}

	/** Sets each holder from the registry of its field's type, final or not, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Holders on a class are skipped, so, unlike Forge, a class-level @ObjectHolder gives
			// its public static final fields no namespace and no names; each field needs its own
			// full name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
