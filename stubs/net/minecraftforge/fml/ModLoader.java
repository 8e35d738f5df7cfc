// Stand-in of Forge 36: the host's part of loading the mods on the classpath, as HOST.md lays it out.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRendererManager load(Dist dist) throws Exception {
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		((ForgeRegistry<?>) ForgeRegistries.ENTITIES).clear();
		GlobalEntityTypeAttributes.FORGE_ATTRIBUTES.clear();
		RenderingRegistry.entityRenderers.clear();
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		// Mods come in the class path's order of their mods.toml files; Forge sorts them by their
		// dependencies.
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// Only a file's first modId counts, where Forge reads every [[mods]] entry.
			if (modId.find())
				files.put(modId.group(1), new ModFileInfo(new ModFile(scan(toml.getParent().getParent()))));
		}
		ModList.INSTANCE = new ModList(files);
		FMLEnvironment.dist = dist;

		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (Map.Entry<String, ModFileInfo> mod : files.entrySet()) {
			IEventBus bus = new EventBus();
			buses.put(mod.getKey(), bus);
			enter(mod.getKey(), bus);
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						modClass.getConstructor().newInstance();
				}
			}
		}
		post(buses, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(files, ForgeRegistries.ITEMS);
		post(buses, new RegistryEvent.Register<>((Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES));
		fillObjectHolders(files, ForgeRegistries.ENTITIES);
		post(buses, new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		EntityRendererManager manager = new EntityRendererManager();
		if (dist == Dist.CLIENT) {
			post(buses, new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(manager);
		}
		return manager;
	}

	private static void enter(String modId, IEventBus bus) {
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
	}

	private static void post(Map<String, IEventBus> buses, Event event) {
		buses.forEach((modId, bus) -> {
			enter(modId, bus);
			bus.post(event);
		});
	}

	/** Every class and field annotation under the root, as Forge's scan of a mod file finds it. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				// Unlike Forge's scan, annotations on methods are not recorded, nor the values an
				// annotation carries.
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	/** Sets each scanned static final @ObjectHolder field whose id the registry holds, through Unsafe as Forge does. */
	private static void fillObjectHolders(Map<String, ModFileInfo> files, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo file : files.values()) {
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
