/*
 * Holds two ii.a_2 callbacks. When a() is invoked, it calls the first callback, then the second,
 * and returns z_2.a. ConfirmDialogLambda and FeedbackDialogLambda build it as the click object
 * handed to their buttons.
 */
package feedback;

import th.z_2;

public final class CallbackPairLambda implements functions.Function0 {
    public final int kind;
    public final ii.a_2 firstAction;
    public final ii.a_2 secondAction;

    public CallbackPairLambda(ii.a_2 firstAction, ii.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }


    // Runs both callbacks in order.
    @Override
    public final Object a() {
        // Every kind (0, 1 or any other value) makes the same two calls in the same order, so kind
        // does not change behaviour here.
        switch (this.kind) {
            case 0:
                {
                    this.firstAction.a();
                    this.secondAction.a();
                    break;
                }

            case 1:
                {
                    this.firstAction.a();
                    this.secondAction.a();
                    break;
                }

            default:
                {
                    this.firstAction.a();
                    this.secondAction.a();
                    break;
                }
        }

        return z_2.a;
    }

}
