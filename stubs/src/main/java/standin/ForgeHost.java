package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// Stand-in for Forge at a client start: runs the @Mod's pre-init, registries, object holders and models.
public class ForgeHost {
	public static String activeMod;
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		System.out.println("blocks " + BLOCKS + "\nitems " + ITEMS + "\nmodels " + ModelLoader.customModels);
	}

	public static void start(Path classes) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				// Classes are loaded without initialisation to read their annotations; Forge scans
				// bytecode instead.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					asmData.add(annotation.annotationType().getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeMod = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			// Each @Mod.EventHandler method gets the pre-init event whatever its parameter type,
			// unlike Forge.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders resolve only from BLOCKS here; Forge uses the registry for the field's type.
		for (Field field : holders) {
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					BLOCKS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		// Posted even off a client, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
