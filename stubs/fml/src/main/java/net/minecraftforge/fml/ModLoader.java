// Stand-in for Forge's mod loader, the host's part: finds the mod on the class path by its mods.toml, scans its
// classes for annotations, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes as the game
// client does, then posts a game version's events to the mod bus in order.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModLoader {
	/**
	 * The id of the loaded mod: the namespace of what it names without one.
	 */
	public static String modId;

	public static void load(Event... events) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations are kept, without their values; Forge's scan data
						// also records annotations on fields and methods, with their values.
						annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().files().put(modId, new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData(annotations))));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : annotated(annotations, Mod.class))
			mod.getConstructor().newInstance();
		for (Class<?> subscriber : annotated(annotations, Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber subscribe = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered, as on a game client; Forge also
			// matches the subscriber's mod id, which this stub's annotation lacks.
			if (Arrays.asList(subscribe.value()).contains(Dist.CLIENT))
				(subscribe.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (Event event : events) {
			modBus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.work.forEach(Runnable::run);
		}
	}

	private static List<Class<?>> annotated(Set<AnnotationData> annotations, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
}
