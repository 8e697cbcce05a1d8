package handlers;

import app.common.function.Function;
import app.common.function.Supplier;
import app.ui.dialog.TesterDialogs;

import bridge.ComposerBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.Buttons;

import runtime.Composer;
import runtime.ComposeSupport;
import runtime.ComposerSentinels;
import runtime.MutableState;

import app.settings.state.SettingsState;

/**
 * Two bodies of the screen tester dialog (app/ui/dialog/TesterDialogs). The three-argument form
 * is the dialog's apply button: a text button labelled TesterDialogs.rowLambdaA that hands the
 * settings edited in the dialog to onConfirmRequest. Kind 13 is TesterDialog's restart block,
 * which calls it again with the arguments of the original call.
 */
public final class DialogLambda implements functions.Function2 {
    /** -1 for the apply button. */
    public final int kind;
    public final Object state;
    public final Supplier onDismissRequest;
    public final Function onConfirmRequest;
    public final int changed;

    public DialogLambda(Function onConfirmRequest, Supplier onDismissRequest, MutableState settings) {
        this.kind = -1;
        this.state = settings;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmRequest = onConfirmRequest;
        this.changed = 0;
    }

    public DialogLambda(SettingsState state, Supplier onDismissRequest, Function onConfirmRequest, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmRequest = onConfirmRequest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        if (this.kind == 13) {
            // Bit 0 is ORed in, so a restart always runs the body.
            TesterDialogs.TesterDialog((SettingsState) this.state, this.onDismissRequest, this.onConfirmRequest, (Composer) obj,
                    ComposeSupport.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerBox composer = (ComposerBox) obj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final Function onConfirm = this.onConfirmRequest;
            final MutableState settings = (MutableState) this.state;
            // The click action is rebuilt only when the callback or the state changes.
            boolean invalid = composer.changedInstance(onConfirm) | composer.changed(settings);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.empty) {
                onClick = (Function0<Object>) () -> {
                    onConfirm.invoke(settings.getValue());
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, TesterDialogs.rowLambdaA, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
