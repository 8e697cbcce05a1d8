package p7;

import android.content.Context;

/**
 * The click of the feedback dialog's email button (FeedbackDialogLambda kind 2, in EmailDialog,
 * which nothing calls in this version). It holds the email click handler, the address, the context
 * and the dismiss action. What it hands the handler is not known, so a click throws.
 */
public final class SensorSelectLambda implements functions.Function0 {
    public final ii.c_2 handler;
    public final String text;
    public final Context context;
    public final ii.a_2 secondAction;

    public SensorSelectLambda(ii.c_2 handler, String text, Context context, ii.a_2 secondAction) {
        this.handler = handler;
        this.text = text;
        this.context = context;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("The email button's click is not known");
    }
}
