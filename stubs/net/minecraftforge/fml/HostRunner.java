// Host stand-in: the runner that loads the mod as Forge does and prints its registries.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class HostRunner {
	public static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	public static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(HostRunner.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		ModList.loaded = new ModList(modId.group(1));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1));
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class") || name.matches("(net/minecraft|com/mojang).*"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostRunner.class.getClassLoader());
			classes.add(type);
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				ModList.loaded.scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (IForgeRegistry<?> registry : registries) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field holder : type.getDeclaredFields()) {
					ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
					// Only field-level holder names are read, and one with no namespace resolves
					// under minecraft; Forge also takes a class-level ObjectHolder naming the
					// namespace for fields.
					Object value = name == null || !registry.type.isAssignableFrom(holder.getType()) ? null : registry.getValue(new ResourceLocation(name.value()));
					if (value != null) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
				}
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// This event and the renderer factories run with no side check, while in Forge they belong
		// to the client.
		context.getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(new EntityRendererManager())));
		for (IForgeRegistry<?> registry : registries)
			registry.entries.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
	}
}
