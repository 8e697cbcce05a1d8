package callbacks;

import app.common.function.BiFunction;

import app.ui.dialogs.DialogsKt;

import functions.Function0;

import kotlin.Unit;

import layout.ColumnScope;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Flags;
import runtime.MutableState;

/**
 * Two composable bodies of the dialogs (app/ui/dialogs/DialogsKt), chosen by the constructor. Kind 0
 * is the restart block of BetaTestingContent. Kind 1 is the erase-data dialog's confirm button: the
 * erase runs only when the typed text is the current year, otherwise the field shows its error.
 */
public final class DialogLambda implements functions.Function2 {
    public final int kind;
    public final ColumnScope columnScope;
    public final Function0 onTelegramClick;
    public final Function0 onChangelogClick;
    public final Function0 onDismissRequest;
    public final int changed;
    public final int currentYear;
    public final Function0 onErase;
    public final MutableState inputText;
    public final MutableState inputError;

    /**
     * Kind 0: the arguments of the original BetaTestingContent call and the caller's change bits.
     */
    public DialogLambda(ColumnScope columnScope, Function0 onTelegramClick, Function0 onChangelogClick,
            Function0 onDismissRequest, int changed) {
        this.kind = 0;
        this.columnScope = columnScope;
        this.onTelegramClick = onTelegramClick;
        this.onChangelogClick = onChangelogClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.currentYear = 0;
        this.onErase = null;
        this.inputText = null;
        this.inputError = null;
    }

    /**
     * Kind 1: the year to type, the erase and dismiss actions, and the dialog's text and error states.
     */
    public DialogLambda(int currentYear, Function0 onErase, Function0 onDismissRequest, MutableState inputText,
            MutableState inputError) {
        this.kind = 1;
        this.currentYear = currentYear;
        this.onErase = onErase;
        this.onDismissRequest = onDismissRequest;
        this.inputText = inputText;
        this.inputError = inputError;
        this.columnScope = null;
        this.onTelegramClick = null;
        this.onChangelogClick = null;
        this.changed = 0;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 0) {
            // Bit 0 is ORed in, so a restart always runs the body.
            DialogsKt.BetaTestingContent(this.columnScope, this.onTelegramClick, this.onChangelogClick,
                    this.onDismissRequest, composer, Flags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The click action is rebuilt only when one of its inputs changed.
            boolean inputsChanged = composer.changed(this.currentYear) | composer.changedInstance(this.onErase)
                    | composer.changedInstance(this.onDismissRequest) | composer.changed(this.inputText)
                    | composer.changed(this.inputError);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerMarkers.empty) {
                onClick = new ConfirmClick(this.currentYear, this.onErase, this.onDismissRequest, this.inputText, this.inputError);
                composer.updateRememberedValue(onClick);
            }
            // The label is the dialog's erase button text (DialogsKt slot 23).
            Buttons.textButton(onClick, null, false, null, null, null, DialogsKt.emailDialogSlot, composer, 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The confirm click: a typed year that matches erases the data and closes the dialog; anything else
     * marks the field as wrong and keeps the dialog open.
     */
    public static final class ConfirmClick implements functions.Function0 {
        public final int currentYear;
        public final Function0 onErase;
        public final Function0 onDismissRequest;
        public final MutableState inputText;
        public final MutableState inputError;

        public ConfirmClick(int currentYear, Function0 onErase, Function0 onDismissRequest, MutableState inputText,
                MutableState inputError) {
            this.currentYear = currentYear;
            this.onErase = onErase;
            this.onDismissRequest = onDismissRequest;
            this.inputText = inputText;
            this.inputError = inputError;
        }

        @Override
        public final Object invoke() {
            String typed = (String) this.inputText.getValue();
            if (String.valueOf(this.currentYear).equals(typed.trim())) {
                this.onErase.invoke();
                this.onDismissRequest.invoke();
            } else {
                this.inputError.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
