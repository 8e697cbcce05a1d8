package sheets;

import app.handlers.ComposableSlot;
import app.ui.dialogs.DialogsKt;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import mapping.ContentLambda;

import runtime.Composer;

import y0.x2_2;

/**
 * Two lambdas of DialogsKt. Made with the dismiss action, the sheet state and the two link
 * actions, it is the beta testing dialog's content: a modal bottom sheet (window insets as the
 * feedback sheet takes them) whose body is DialogsKt.BetaTestingContent (ComposableSlot case 4).
 * Made with the email address, the three callbacks and the change bits, it is the restart block of
 * DialogsKt.EmailDialog. The sheet body's group key is this class's own (the original key is not
 * in the code).
 */
public final class SheetLambda implements functions.Function2 {
    public final boolean restart;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SheetLambda(Function0 onDismissRequest, Object sheetState, Function0 onTelegramClick, Function0 onChangelogClick) {
        this.restart = false;
        this.first = onDismissRequest;
        this.second = sheetState;
        this.third = onTelegramClick;
        this.fourth = onChangelogClick;
        this.changed = 0;
    }

    public SheetLambda(String emailAddress, Function0 onDismissRequest, Function0 onContactClick, Function1 onEmailClick, int changed) {
        this.restart = true;
        this.first = emailAddress;
        this.second = onDismissRequest;
        this.third = onContactClick;
        this.fourth = onEmailClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if (this.restart) {
            // Bit 0 is ORed in, so a restart always runs the body.
            DialogsKt.EmailDialog((String) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth,
                    composer, runtime.Flags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The body is skipped only when the low two bits of the flags are exactly 2.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Function0 onDismissRequest = (Function0) this.first;
            x2_2.a(onDismissRequest, null, this.second, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new ContentLambda(11), null,
                    m1.i.d(1290858541, new ComposableSlot(this.third, this.fourth, onDismissRequest, 4), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
