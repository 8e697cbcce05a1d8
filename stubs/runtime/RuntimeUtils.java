// Bridge: runtime.RuntimeUtils stands for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy as Hilt's
// viewModels() calls it for a fragment: the fragment's store and default extras, and the screens' factory; drawableOf =
// androidx.appcompat.content.res.AppCompatResources.getDrawable, as the theme preference calls it.
package runtime;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d1_2;

import kotlin.reflect.KClass;

public final class RuntimeUtils {
    @SuppressWarnings("unchecked")
    public static d1_2 viewModelLazy(Object fragment, KClass viewModelClass, Object storeOwner, Object extras, Object factory) {
        Fragment owner = (Fragment) fragment;
        return new d1_2(new ViewModelLazy<ViewModel>((KClass<ViewModel>) viewModelClass, owner::getViewModelStore,
                () -> new viewmodels.ScreenViewModelFactory(owner.requireContext()), owner::getDefaultViewModelCreationExtras));
    }

    public static android.graphics.drawable.Drawable drawableOf(android.content.Context context, int res) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, res);
    }
}
