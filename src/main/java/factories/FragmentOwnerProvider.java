package factories;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** A producer lambda of a fragment's viewModels(), by kind: the fragment itself, its view models' owner. */
public final class FragmentOwnerProvider implements Function0<Object> {
    private final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
