/*
 * A Function2 whose h(composer, changed) picks one of five paths by kind. Kinds 0 and 2 draw a
 * button through w4_2.k, with a CallbackPairLambda over the two actions as its click object. Kinds
 * 1, 3 and higher call ConfirmDialog, Composables2.ActionDialog or Composables2.ActionRow again
 * with the stored actions. FeedbackDialogKt.ConfirmDialog uses kind 0 for its button content and
 * kind 1 as the object it assigns to scope.d.
 */
package feedback;

import e1.b0_2;
import e1.m_2;
import e1.s_2;

import th.z_2;

import app.ui.dialogs.Composables2;

import y0.w4_2;

public final class ConfirmDialogLambda implements functions.Function2 {
    public final int kind;
    public final ii.a_2 firstAction;
    public final ii.a_2 secondAction;

    public ConfirmDialogLambda(ii.a_2 firstAction, ii.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }


    /**
     * The changed argument is accepted but not kept; only kind and the two actions are stored. h
     * later passes b0_2.x(1) in its place.
     */
    public ConfirmDialogLambda(ii.a_2 firstAction, ii.a_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }


    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;

                    // The body runs only when composer.N returns true; otherwise composer.Q() is
                    // called. For changed = 2, the second argument is false because 2 & 3 equals
                    // 2; changed = 3 makes it true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ii.a_2 first = this.firstAction;
                        boolean firstChanged = composer.f(first);
                        ii.a_2 second = this.secondAction;
                        // The bitwise | makes both f calls run even when the first one already
                        // returned true.
                        boolean anyChanged = firstChanged | composer.f(second);

                        // onClick starts as the composer.K() result. It is replaced by a fresh
                        // CallbackPairLambda, which is then passed to g0, only when an f check
                        // returned true or K gave the m_2.a marker. Inside ConfirmDialog, this
                        // button runs onDismissRequest first and onConfirmRequest second.
                        Object onClick = composer.K();
                        if (anyChanged || onClick == m_2.a) {
                            onClick = new CallbackPairLambda(first, second, 0);
                            composer.g0(onClick);
                        }
                        w4_2.k((ii.a_2) onClick, null, false, null, null, null, FeedbackDialogKt.confirmLabelLambda,
                                composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }

                    return z_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();

                    // The changed Integer was only checked with getClass(), which throws
                    // NullPointerException on null. Its value is dropped, and b0_2.x(1) goes to
                    // ConfirmDialog instead.
                    int updatedChanged = b0_2.x(1);
                    FeedbackDialogKt.ConfirmDialog(
                            this.firstAction,
                            this.secondAction,
                            composer,
                            updatedChanged
                    );
                    break;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;

                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ii.a_2 first = this.firstAction;
                        boolean firstChanged = composer.f(first);
                        ii.a_2 second = this.secondAction;
                        boolean anyChanged = firstChanged | composer.f(second);

                        Object onClick = composer.K();
                        if (anyChanged || onClick == m_2.a) {
                            onClick = new CallbackPairLambda(first, second, 1);
                            composer.g0(onClick);
                        }
                        // Same as kind 0, but with Composables2.confirmLabelLambda as the label
                        // and kind 1 for the CallbackPairLambda, which still runs firstAction and
                        // then secondAction.
                        w4_2.k((ii.a_2) onClick, null, false, null, null, null, Composables2.confirmLabelLambda,
                                composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }

                    return z_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();

                    int updatedChanged = b0_2.x(1);
                    Composables2.ActionDialog(this.firstAction, this.secondAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();

                    // Every kind outside 0 to 3 lands here and calls Composables2.ActionRow.
                    int updatedChanged = b0_2.x(1);
                    Composables2.ActionRow(this.firstAction, this.secondAction, composer, updatedChanged);
                    break;
                }
        }

        return z_2.a;
    }

}
