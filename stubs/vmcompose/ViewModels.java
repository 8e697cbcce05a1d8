// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (invented readable name): get(class, owner, factory,
// extras) = viewModel(...), as li.a_2.y0.
package vmcompose;

public final class ViewModels {
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, Object owner, Object factory, Object extras,
            bridge.ComposerBox composer) {
        return li.a_2.y0(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                composer);
    }
}
