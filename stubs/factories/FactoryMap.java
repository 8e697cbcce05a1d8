// Bridge: factories.FactoryMap stands for dagger.internal.LazyClassKeyMap (final), the Hilt view-model key map, under
// the code's readable name: a subclass of rh.b_2, the holder of the real map.
package factories;

import java.util.Map;

public class FactoryMap extends rh.b_2 {
    public FactoryMap(Map<Class<?>, ?> map) {
        super(map);
    }
}
