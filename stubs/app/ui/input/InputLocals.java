// Stand-in: the text context-menu composition local that app.functions.FunctionAdapter kind 13 (built by nothing) reads;
// the library keeps it internal, so a plain local of its own.
package app.ui.input;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InputLocals {
    public static final ProvidableCompositionLocal<Object> menuLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
