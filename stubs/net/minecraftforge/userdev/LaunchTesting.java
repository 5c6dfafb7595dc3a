// Host stand-in: the launcher, doing Forge's part in loading the mod.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class LaunchTesting {
	static List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}
	public static void load() throws Exception {
		System.setProperty("log4j2.level", "WARN");
		Path modsToml = Paths.get(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI());
		// The greedy leading .* keeps the last modId in the file; with none, the whole file text
		// becomes the id, unlike Forge's TOML parsing.
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(modsToml.getParent().getParent()).filter(path -> path.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Only class-level annotations are recorded, with a null member name, whereas
				// Forge's scan also records field and method annotations.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					return new AnnotationVisitor(Opcodes.ASM9) {
						public void visit(String name, Object value) { values.put(name, value); }
						public void visitEnd() { scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName()), null, values)); }
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().addModFile(modId, scanData);
		FMLJavaModLoadingContext.EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData annotation : scanData.getAnnotations()) {
			classes.add(Class.forName(annotation.getClassType().getClassName()));
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				classes.get(classes.size() - 1).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()))
			bus.post(event);
	}
}
