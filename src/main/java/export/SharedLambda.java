package export;

import android.view.View;

import bindings.InsetsPadding;

import databinding.FragmentToolsBinding;
import databinding.FragmentToolsExportBinding;
import databinding.FragmentToolsNoiseCheckerBinding;

import kotlin.jvm.functions.Function1;

/** The fragment version's tool screens' view binders, by kind (4 = the export, 11 = the tools menu, 12 = the noise checker), and their insets. */
public final class SharedLambda implements Function1<View, Object> {
    public static final InsetsPadding CONTAINER_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT);
    public static final InsetsPadding BUTTON_INSETS = new InsetsPadding(InsetsPadding.BOTTOM);
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        return kind == 4 ? FragmentToolsExportBinding.bind(view) : kind == 12 ? FragmentToolsNoiseCheckerBinding.bind(view) : FragmentToolsBinding.bind(view);
    }
}
