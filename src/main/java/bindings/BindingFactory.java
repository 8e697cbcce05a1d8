package bindings;

import android.view.View;

import databinding.FragmentAboutBinding;

import kotlin.jvm.functions.Function1;

/**
 * The fragment version's view binders, by kind (27 = the about screen), and the insets of the screens whose binders
 * it holds: their content scrolls between the side and bottom system bars.
 */
public final class BindingFactory implements Function1<View, Object> {
    public static final InsetsPadding ABOUT_CALLBACK = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    public static final InsetsPadding DASHBOARD_CALLBACK = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);

    public BindingFactory(int kind) {
    }

    @Override
    public Object invoke(View view) {
        return FragmentAboutBinding.bind(view);
    }
}
