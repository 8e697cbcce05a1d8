// Stands for androidx.compose.runtime.State (invented readable name; see e1.c3_2); extends the code's other State names.
package runtime;

public interface State extends e1.c3_2, composition.ValueState, composition.StateValue, StateHolder, ComposeState, ReadableState,
        StringState, lang.State, composition.ObservedState, app.ui.components.e0_2, app.ui.components.StateValueHolder,
        app.compose.core.StateHolder, CheckoutEffect, ValueState {}
