// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import standin.Loader;

/** Makes a capability and fills the static fields that the mods' scan data marks with {@code @CapabilityInject} of its type. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		String injectType = Type.getType(CapabilityInject.class).getClassName();
		for (ModFileScanData data : Loader.scanResults())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().getClassName().equals(injectType) || !(a.getAnnotationData().get("value") instanceof Type value)
						|| !value.getClassName().equals(type.getName()))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot inject " + type.getName() + " into " + a.getMemberName(), e);
				}
			}
	}
}
