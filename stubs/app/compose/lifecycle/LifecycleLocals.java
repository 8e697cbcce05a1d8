// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented readable name): local = LocalLifecycleOwner.
// Unsure: the code only reads the field (ServiceFactory 19) and drops the value, so which local it was can't be told.
package app.compose.lifecycle;

public final class LifecycleLocals {
    public static final app.compose.runtime.LocalValue local =
            new app.compose.runtime.LocalValue(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
