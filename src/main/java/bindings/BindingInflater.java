package bindings;

import android.view.View;

import databinding.FragmentWelcomeBinding;

import kotlin.jvm.functions.Function1;

/** The fragment version's view binders, by kind (25 = the welcome screen). */
public final class BindingInflater implements Function1<View, Object> {
    public BindingInflater(int kind) {
    }

    @Override
    public Object invoke(View view) {
        return FragmentWelcomeBinding.bind(view);
    }
}
