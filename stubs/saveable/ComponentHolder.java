// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal), which the code's written-out
// LazySaveableStateHolderProvider (app.coroutines2.Utils.localStoreProvider) remembers and provides as the saveable state
// registry: a registry over the restored values (saving what the parent registry can save) and a saveable state holder
// that hands each item to the wrapped holder and, on save, drops the state of the items no longer composed.
// callback removes a key from previouslyComposedKeys when its item is composed (the code's own effect for that,
// app.lambda.MultiStepLambda kind 10, runs it).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentHolder implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry wrappedRegistry;
    public final SaveableStateHolder wrappedHolder;
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();
    public final Function1<Object, Object> callback = key -> {
        previouslyComposedKeys.remove(key);
        return Unit.INSTANCE;
    };

    public ComponentHolder(Object parentRegistry, Map restoredValues, Object wrappedHolder) {
        SaveableStateRegistry parent = (SaveableStateRegistry) bridge.Box.unwrap(parentRegistry);
        this.wrappedRegistry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues,
                value -> parent == null || parent.canBeSaved(value));
        this.wrappedHolder = (SaveableStateHolder) bridge.Box.unwrap(wrappedHolder);
    }

    @Override public Object consumeRestored(String key) { return wrappedRegistry.consumeRestored(key); }

    @Override public Entry registerProvider(String key, Function0<?> valueProvider) {
        return wrappedRegistry.registerProvider(key, valueProvider);
    }

    @Override public boolean canBeSaved(Object value) { return wrappedRegistry.canBeSaved(value); }

    @Override public Map<String, List<Object>> performSave() {
        for (Object key : previouslyComposedKeys) wrappedHolder.removeState(key);
        return wrappedRegistry.performSave();
    }

    @Override public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        wrappedHolder.SaveableStateProvider(key, content, composer, changed & 0x7e);
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            callback.invoke(key);
            return (DisposableEffectResult) () -> previouslyComposedKeys.add(key);
        }, composer, changed & 0xe);
    }

    @Override public void removeState(Object key) { wrappedHolder.removeState(key); }
}
