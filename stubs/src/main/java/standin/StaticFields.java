// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package standin;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Sets static fields, final ones included, as Forge does for object holders. */
final class StaticFields {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFields() {
	}

	@SuppressWarnings("deprecation")
	static void set(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
