package common;

import android.view.View;

import bindings.InsetsPadding;

import databinding.FragmentContentBinding;

import kotlin.jvm.functions.Function1;

/** The fragment version's content screens' view binders, by kind (29 = the CPU monitor's content), and their insets. */
public final class CommonLambda implements Function1<View, Object> {
    public static final InsetsPadding CONTENT_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);

    public CommonLambda(int kind) {
    }

    @Override
    public Object invoke(View view) {
        return FragmentContentBinding.bind(view);
    }
}
