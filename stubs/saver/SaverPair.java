// Stands for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes (invented readable
// name): save runs the code's save function with the scope as bridge.Rt.in converts it, restore its restore function.
package saver;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class SaverPair implements savers.StateSaver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public SaverPair(Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(bridge.Rt.in(scope), value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
