// Stands for androidx.compose.material3.OutlinedTextFieldKt (invented readable name): spacing =
// OutlinedTextFieldInnerPadding (dp), the gap the outline cutout leaves on each side of the label. The value is a
// private field of the file class, read once by reflection.
package material;

public final class IndicatorMetrics {
    public static final float spacing;

    static {
        try {
            java.lang.reflect.Field f = androidx.compose.material3.OutlinedTextFieldKt.class
                    .getDeclaredField("OutlinedTextFieldInnerPadding");
            f.setAccessible(true);
            spacing = f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
