// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented readable name), held: new(savedStates).
// The library's class is package-private, so its public constructor is reached by reflection.
package app.compose.saveable;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class SavedValues extends bridge.Box {
    public SavedValues(Map<?, ?> savedStates) { super(create(savedStates)); }

    private static Object create(Map<?, ?> savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getConstructor(Map.class);
            constructor.setAccessible(true);
            return constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
