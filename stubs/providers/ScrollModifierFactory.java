// Stands for an R8-merged bag (invented name); members: viewModel(modelClass, owner, factory, extras, composer) =
// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key null, factory, extras);
// isGranted = accompanist PermissionsUtilKt.isGranted(status).
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollModifierFactory {
    public static ViewModel viewModel(KClass modelClass, Object owner, Object factory, Object extras, Object composer) {
        // The changed and default masks are fixed at 0 here, so every argument counts as given and
        // none as already known unchanged.
        ViewModel vm = ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) bridge.Box.unwrap(owner), null,
                (ViewModelProvider.Factory) factory, (CreationExtras) bridge.Box.unwrap(extras), bridge.Rt.c(composer), 0, 0);
        bridge.Rt.sync(composer);
        return vm;
    }

    public static boolean isGranted(PermissionStatus status) { return PermissionsUtilKt.isGranted(status); }
}
