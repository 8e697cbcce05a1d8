/*
 * Renders one of two composable sections, chosen by kind, using the stored context, key and tag.
 * Kind 0 draws a label and value row through AppUtils.ShowLabelValue, and any other kind draws a
 * network section through WidgetContent.NetworkSection.
 */
package app.dashboard;

import composition.Composer;
import composition.Flags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Context2;
import app.util2.AppUtils;
import app.functions.WidgetContent;

public final class DispatchAction implements functions.Function2 {
    public final int kind;
    public final Context2 context;
    public final String key;
    public final String tag;

    public DispatchAction(Context2 context, String key, String tag, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 selects the label row. Every other value, including negatives, reaches the
        // network branch, which casts the context to another type, so a context of a different
        // runtime type throws ClassCastException there.
        switch (this.kind) {
            case 0:
                Composer labelComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the constant 1, not from changedArg, so the caller's changed
                // bits never reach the callee.
                int labelFlags = Flags.update(1);
                AppUtils.ShowLabelValue(this.context, this.key, this.tag, labelComposer, labelFlags);
                return Unit.INSTANCE;
            default:
                Composer networkComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int networkFlags = Flags.update(1);
                WidgetContent.NetworkSection((q1.q_2) this.context, this.key, this.tag, networkComposer, networkFlags);
                return Unit.INSTANCE;
        }
    }
}
