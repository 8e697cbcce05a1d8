// Stands for androidx.compose.material3.TextFieldDefaults: a = INSTANCE; c(colorScheme, textSelectionColors) =
// defaultTextFieldColors (internal, public in bytecode as defaultTextFieldColors$material3), held as y0.e7_2.
package y0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldDefaults;

public final class i7_2 {
    public static final i7_2 a = new i7_2();

    private i7_2() {}

    /** Stand-in: the restart of a TextFieldDefaults container composable (enabled, interaction source, colours, shape) that
     *  only the library's own restart scope builds (app.export.ui.ScreenContentInvoker kind 4; nothing in the code builds
     *  that kind), with no isError where the library's ContainerBox has one. */
    public void a(boolean enabled, Object interactionSource, e7_2 colors, Object shape, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldDefaults container restart");
    }

    public static e7_2 c(Object colorScheme, Object textSelectionColors) {
        return new e7_2(TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3((ColorScheme) bridge.Box.unwrap(colorScheme),
                (TextSelectionColors) bridge.Box.unwrap(textSelectionColors)));
    }
}
