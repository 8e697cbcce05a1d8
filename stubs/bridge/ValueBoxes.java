// Stands for: no library class. Boxes a Kotlin value class (TextDirection, LineBreak, Hyphens, ...) from its underlying
// value through the class's synthetic box-impl, for value classes whose constructor is internal.
package bridge;

public final class ValueBoxes {
    /** The underlying value of a boxed value class, through its synthetic unbox-impl. */
    public static Object unbox(Object boxed) {
        try {
            return boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object box(Class<?> valueClass, long value) {
        try {
            return valueClass.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object box(Class<?> valueClass, int value) {
        try {
            return valueClass.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
