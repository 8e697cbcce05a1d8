// Bridge: k5.j0_2 stands for androidx.lifecycle.SavedStateHandleSupport (a = createSavedStateHandle) and
// LifecycleOwnerKt (e = lifecycleScope).
package k5;

public final class j0_2 {
    public static androidx.lifecycle.SavedStateHandle a(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope e(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
