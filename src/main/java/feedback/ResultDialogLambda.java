/*
 * A Function2 that calls FeedbackDialogKt.ResultDialog for kind 0 and ResultContent for any other
 * kind, passing the stored result and callbacks. ResultDialog and ResultContent assign it to
 * scope.d with kinds 0 and 1.
 */
package feedback;

import e1.b0_2;
import e1.s_2;

import feedback.FeedbackResult;

import th.z_2;

public final class ResultDialogLambda implements functions.Function2 {
    public final int kind;
    public final FeedbackResult result;
    public final ii.a_2 onShareClick;
    public final ii.a_2 onOpenClick;
    public final ii.a_2 onDismissRequest;

    /**
     * changed is accepted but not stored, so every later call passes b0_2.x(1) instead of the
     * original value.
     */
    public ResultDialogLambda(FeedbackResult result, ii.a_2 onShareClick, ii.a_2 onOpenClick,
            ii.a_2 onDismissRequest, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.onShareClick = onShareClick;
        this.onOpenClick = onOpenClick;
        this.onDismissRequest = onDismissRequest;
    }


    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();

                    // The changed Integer was only null-checked by the cast and getClass(), which
                    // throws NullPointerException on null; its value is ignored.
                    int updatedChanged = b0_2.x(1);
                    FeedbackDialogKt.ResultDialog(
                            this.result,
                            this.onShareClick,
                            this.onOpenClick,
                            this.onDismissRequest,
                            composer,
                            updatedChanged
                    );
                    break;
                }

            default:
                {
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();

                    // Replaces changed with b0_2.x(1) the same way as kind 0, this time for
                    // ResultContent.
                    int updatedChanged = b0_2.x(1);
                    FeedbackDialogKt.ResultContent(
                            this.result,
                            this.onShareClick,
                            this.onOpenClick,
                            this.onDismissRequest,
                            composer,
                            updatedChanged
                    );
                    break;
                }
        }

        return z_2.a;
    }

}
