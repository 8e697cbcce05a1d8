package dashboard;

import android.view.View;

import bindings.InsetsPadding;

import databinding.FragmentDashboardBinding;
import databinding.FragmentInformationBinding;

import kotlin.jvm.functions.Function1;

/** The fragment version's view binders, by kind (0 = the dashboard, 5 = the information screen, 6 = a module's
 * screen), and its header's insets (the top bar). */
public final class BindingLambdas implements Function1<View, Object> {
    public static final InsetsPadding INFORMATION_CALLBACK = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.TOP | InsetsPadding.RIGHT);
    private final int kind;

    public BindingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 6) return databinding.FragmentInformationGeneralBinding.bind(view);
        return kind == 0 ? FragmentDashboardBinding.bind(view) : FragmentInformationBinding.bind(view);
    }
}
