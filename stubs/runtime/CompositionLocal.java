// Stands for androidx.compose.runtime.CompositionLocal (invented readable name), held; the composer's consume
// unwraps it. Chain: app.compose.runtime.LocalValue > composition.CompositionLocal > composition.Slot > CompositionLocal >
// app.compose.runtime.StaticLocalValue. Built from a default factory (the code's copy of a library local, e.g.
// androidx.compose.foundation.e_2.a, LocalIndication), it holds staticCompositionLocalOf(factory), as the code's
// constructor call means.
package runtime;

public class CompositionLocal extends composition.Slot {
    @SuppressWarnings("unchecked")
    public CompositionLocal(Object real) {
        super(real instanceof functions.Function0
                ? androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) real)
                : real);
    }
}
