// Bridge: rh.b_2 stands for dagger.internal.LazyClassKeyMap (final), the view-model key set that the activity
// component hands out: it holds the real map and answers containsKey by class.
package rh;

import java.util.Map;

public class b_2 {
    public final Map<Class<?>, ?> map;

    public b_2(Map<Class<?>, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
