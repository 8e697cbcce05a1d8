package p7;

import android.content.Context;

/**
 * The click of the feedback dialog's email button (FeedbackDialogLambda kind 2, in EmailDialog, the settings screen's
 * feedback dialog). It hands the handler a mail intent to the dialog's address (the handler starts it, or says that no
 * mail app handles it), then dismisses the dialog, as the contact button does.
 */
public final class SensorSelectLambda implements functions.Function0 {
    public final ii.c_2 handler;
    public final String text;
    public final ii.a_2 secondAction;

    public SensorSelectLambda(ii.c_2 handler, String text, Context context, ii.a_2 secondAction) {
        this.handler = handler;
        this.text = text;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        handler.i(new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + text)));
        secondAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
