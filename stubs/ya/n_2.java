// Bridge: ya.n_2 stands for an immutable map made from alternating keys and values (b(size, keysAndValues, builder)),
// as the generated Hilt code builds its assisted view-model map.
package ya;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public static Map<Object, Object> b(int size, Object[] keysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        return Collections.unmodifiableMap(map);
    }
}
