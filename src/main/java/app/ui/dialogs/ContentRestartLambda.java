package app.ui.dialogs;

import app.common.function.BiFunction;

import lambda.ComposableLambda;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * The restart block of DialogsKt.StatusBarEffect (kind 0): calls it again with its content and the caller's change bits.
 */
public final class ContentRestartLambda implements functions.Function2 {
    public final ComposableLambda content;
    public final int changed;

    public ContentRestartLambda(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invokeWithTwo(Object composer, Object changedObject) {
        // Bit 0 is ORed in, so a restart always runs the body.
        DialogsKt.StatusBarEffect(this.content, (Composer) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
