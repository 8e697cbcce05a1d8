// Stands for the step of Material's DynamicColors (MaterialColorUtilityHelper.createColorResourcesIdsToColorValues,
// R8-inlined) that maps a colour resource to a scheme value: put(key, color) and hand the next key on.
package palette;

import java.util.Map;

public final class ColorMapUtils {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Integer putColor(int color, Map map, Integer key, int nextKey) {
        map.put(key, color);
        return nextKey;
    }
}
