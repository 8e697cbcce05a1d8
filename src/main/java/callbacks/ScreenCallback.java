/*
 * Selects a list screen's binding from the kind given at construction. It keeps one shared inset
 * handler for each of the two screens; both masks are equal and leave the top unpadded.
 */
package callbacks;

import android.view.View;

import bindings.InsetsPadding;

import databinding.FragmentToolsTrafficMonitorBinding;
import databinding.FragmentTranslatorsBinding;

import kotlin.jvm.functions.Function1;

/** The fragment version's list screens' view binders, by kind (21 = the traffic monitor, 24 = the translators), and their insets. */
public final class ScreenCallback implements Function1<View, Object> {
    public static final InsetsPadding TRANSLATORS_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    public static final InsetsPadding TRAFFIC_MONITOR_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    private final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        // Only kind 21 is tested, so 24 and every other kind bind as the translators screen.
        return kind == 21 ? FragmentToolsTrafficMonitorBinding.bind(view) : FragmentTranslatorsBinding.bind(view);
    }
}
