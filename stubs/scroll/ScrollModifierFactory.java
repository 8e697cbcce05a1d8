// Stands for an R8-merged bag (invented name); members: clip = androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
// isWhitespace = kotlin.text.CharsKt.isWhitespace; roundToInt = kotlin.math.MathKt.roundToInt(float).
// getViewModel = lifecycle-viewmodel-compose viewModel (as li.a_2.y0); isSatisfied = accompanist PermissionsUtilKt.isGranted.
// (apply is the app's own composable, merged under this name: not bridged.)
package scroll;

public final class ScrollModifierFactory {
    public static q1.q_2 clip(Object m, Object shape) {
        return new q1.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.Context2.mod(m), (androidx.compose.ui.graphics.Shape) bridge.Box.unwrap(shape)));
    }

    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, Object owner, Object factory, Object extras,
            bridge.ComposerBox composer) {
        return li.a_2.y0(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) bridge.Box.unwrap(factory),
                (androidx.lifecycle.viewmodel.CreationExtras) bridge.Box.unwrap(extras), composer);
    }

    /** accompanist PermissionsUtilKt.isGranted */
    public static boolean isSatisfied(com.google.accompanist.permissions.PermissionStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.isGranted(status);
    }

    /** Stand-in: the app's own composable merged under this name, as app.home.DispatchContent's last variant calls it;
     * nothing builds that variant and its body is not in the first commit, so plain. */
    public static void apply(boolean flag, app.common.function.BiFunction content, bridge.ComposerBox composer, int changed) {
        throw new UnsupportedOperationException("ScrollModifierFactory.apply");
    }
}
