// Stands for an R8-merged bag under an invented readable name: ViewModelKt.viewModel(class, owner, factory, extras) (as
// li.a_2.y0), FlowExtKt.collectAsStateWithLifecycle(flow) with its $default mask, accompanist isGranted (as
// helpers.ComposeHelpers) and ClipKt.clip (as the bottom of the code's Modifier chain).
package lifecycle;

import androidx.lifecycle.compose.FlowExtKt;

public final class ComposeExt {
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, Object owner, Object factory, Object extras,
            bridge.ComposerBox composer) {
        return li.a_2.y0(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    @SuppressWarnings("unchecked")
    public static e1.i0_2 collectAsState(Object flow, bridge.ComposerBox composer, int changed, int defaults) {
        androidx.compose.runtime.State<?> s = FlowExtKt.collectAsStateWithLifecycle(
                (kotlinx.coroutines.flow.StateFlow<Object>) bridge.Box.unwrap(flow), (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer.real, changed, defaults);
        composer.sync();
        return new e1.i0_2(s);
    }

    public static boolean isGranted(Object status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.isGranted((com.google.accompanist.permissions.PermissionStatus) bridge.Box.unwrap(status));
    }

    public static q1.q_2 clip(Object mod, Object shape) {
        return new q1.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.Context2.mod(mod), (androidx.compose.ui.graphics.Shape) bridge.Box.unwrap(shape)));
    }
}
