// Bridge: producers.FactoryProducer stands for the factory lambda of Hilt's fragment viewModels(): the factory that makes
// the screens' view models with what they are built from (viewmodels.ScreenViewModelFactory, as Hilt's would).
package producers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class FactoryProducer implements Function0<ViewModelProvider.Factory> {
    private final Fragment fragment;
    public final int kind;

    public FactoryProducer(Fragment fragment, Lazy<?> owner, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public ViewModelProvider.Factory invoke() { return new viewmodels.ScreenViewModelFactory(fragment.requireContext()); }
}
