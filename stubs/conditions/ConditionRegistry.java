// Bridge: conditions.ConditionRegistry stands for the device tables of com.google.android.material.color.DynamicColors
// (material 1.12.0; private there, so read once by reflection): byManufacturer = DYNAMIC_COLOR_SUPPORTED_MANUFACTURERS,
// byBrand = DYNAMIC_COLOR_SUPPORTED_BRANDS, each value the library's DeviceSupportCondition seen as a conditions.Condition
// (isTrue = isSupported).
package conditions;

import com.google.android.material.color.DynamicColors;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds its two maps once, when the class loads, as unmodifiable copies of the library's private
 * tables; each entry's isTrue calls isSupported by reflection on every call, and a missing field
 * or method fails class initialization with ExceptionInInitializerError.
 */
public final class ConditionRegistry {
    public static final Map<String, Condition> byManufacturer = table("DYNAMIC_COLOR_SUPPORTED_MANUFACTURERS");
    public static final Map<String, Condition> byBrand = table("DYNAMIC_COLOR_SUPPORTED_BRANDS");

    private static Map<String, Condition> table(String name) {
        try {
            Field field = DynamicColors.class.getDeclaredField(name);
            field.setAccessible(true);
            Method isSupported = Class.forName("com.google.android.material.color.DynamicColors$DeviceSupportCondition")
                    .getDeclaredMethod("isSupported");
            isSupported.setAccessible(true);
            Map<String, Condition> conditions = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
                Object real = entry.getValue();
                conditions.put((String) entry.getKey(), () -> {
                    try {
                        return (Boolean) isSupported.invoke(real);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
            return Collections.unmodifiableMap(conditions);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
