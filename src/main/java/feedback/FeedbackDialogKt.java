/*
 * Builds the feedback result sheet and the confirm dialog through calls on an s_2 composer.
 * ResultDialog creates a sheet state with x2_2.f and hands a FeedbackDialogLambda of kind 0 to
 * Composables2.StatusBarEffect. ResultContent draws a title, a message and a row of buttons.
 * ConfirmDialog passes an icon, title, message and a ConfirmDialogLambda button to g_2.d. Each
 * method folds per-parameter change checks into a dirty mask and calls composer.Q() when N returns
 * false. Each one ends by storing a ResultDialogLambda or ConfirmDialogLambda in scope.d whenever
 * composer.r() returns a scope.
 */
package feedback;

import mapping.ContentLambda;

import app.castro.di.Strings;

import bridge.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.JZaW.fRjLfPxLktV;

import app.callbacks.ComposeContentDisposable;

import ui.layout.i;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.x1_2;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;
import e1.z1_2;

import e3.k_2;
import e3.u_2;

import app.settings.general.ButtonContentLambda;

import feedback.FeedbackResult;

import app.support.g_2;

import p2.j_2;
import p2.l_2;

import q1.n_2;
import q1.q_2;

import qb.a2_2;

import uh.c0_2;

import app.ui.dialogs.Composables2;

import y0.p5_2;
import y0.s7_2;
import y0.w4_2;
import y0.x2_2;

public abstract class FeedbackDialogKt {
    /**
     * All eight m1.d_2 fields are created once in the static initializer. Each wraps a
     * ComposeContentDisposable or ContentLambda chosen by its int argument, and the same instances
     * are reused by every call that references them.
     */
    public static final m1.d_2 openLabelLambda;

    public static final m1.d_2 shareLabelLambda;

    public static final m1.d_2 dismissLabelLambda;

    public static final m1.d_2 confirmLabelLambda;

    public static final m1.d_2 cancelLabelLambda;

    public static final m1.d_2 iconLambda;

    public static final m1.d_2 titleLambda;

    public static final m1.d_2 messageLambda;


    static {
        openLabelLambda = new m1.d_2(
                1691911576,
                new ComposeContentDisposable(7),
                false
        );

        shareLabelLambda = new m1.d_2(
                1964641423,
                new ComposeContentDisposable(8),
                false
        );

        dismissLabelLambda = new m1.d_2(
                1212589501,
                new ComposeContentDisposable(9),
                false
        );

        confirmLabelLambda = new m1.d_2(
                -727587024,
                new ComposeContentDisposable(10),
                false
        );

        cancelLabelLambda = new m1.d_2(
                -1157245330,
                new ComposeContentDisposable(11),
                false
        );

        iconLambda = new m1.d_2(
                -817260438,
                new ContentLambda(8),
                false
        );

        titleLambda = new m1.d_2(
                -1032089591,
                new ContentLambda(9),
                false
        );

        messageLambda = new m1.d_2(
                -1246918744,
                new ContentLambda(10),
                false
        );
    }


    public static final void ResultContent(FeedbackResult result, ii.a_2 onShareClick, ii.a_2 onOpenClick,
            ii.a_2 onDismissRequest, s_2 composer, int changed) {
        composer.X(-63653924);
        // Each parameter gets its own bits, taking the higher value when d or h returns true: 4 or
        // 2 for result, 32 or 16 for onShareClick, 256 or 128 for onOpenClick, and 2048 or 1024
        // for onDismissRequest.
        int dirty = changed | (composer.d(result.ordinal()) ? 4 : 2) | (composer.h(onShareClick) ? 32 : 16)
                | (composer.h(onOpenClick) ? 256 : 128) | (composer.h(onDismissRequest) ? 2048 : 1024);
        // The mask 0x493 is 1171. With changed = 0 and every check false, dirty is 2|16|128|1024 =
        // 1170, so the second argument is false. If d returns true for result, dirty is
        // 4|16|128|1024 = 1172, which masks to 1168, making the argument true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = 24;
            float bottomPadding = 16;
            n_2 modifier = n_2.a;
            q_2 titleModifier = androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding,
                    horizontalPadding, horizontalPadding, bottomPadding);
            u_2 fontWeight = u_2.r;
            long fontSize = a2_2.g0(24);
            s7_2.b(c0_2.m(result.title, composer), titleModifier, 0L, fontSize, fontWeight, k_2.n, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261932);
            q_2 messageModifier = ef.c_2.b(androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding,
                    0.0F, 2), 0.8F);
            s7_2.b(c0_2.m(result.message, composer), messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 262140);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            l1_2 rowPolicy = j1_2.a(i.a, q1.d_2.v, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int the way Long.hashCode does, by XOR of its
            // high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            q_2 rowModifier = a2_2.n0(composer, fillMaxWidth);
            l_2.k.getClass();
            j_2 constructor = p2.k_2.b;
            composer.Z();
            // When composer.S is set, the node is built with k(constructor); otherwise j0() is
            // called. The measure policy, locals, key hash and modifier are then applied in that
            // order. The key hash is written only when S is set or K differs from it.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, rowPolicy);
            b0_2.v(composer, p2.k_2.e, localMap);
            p2.i setCompositeKeyHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), compositeKeyHash)) {
                Strings.setComposerNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0_2.v(composer, p2.k_2.d, rowModifier);
            // Open and share actions are only offered for a successful result.
            if (result == FeedbackResult.SUCCESS) {
                // Each branch calls W with its own key, and the p(false) after the if follows
                // whichever branch ran.
                composer.W(1779831616);
                float verticalPadding = 8;
                // dirty >> 6 & 0xe moves onOpenClick's bits down, so 256 becomes 4 and 128 becomes
                // 2. The share and dismiss buttons do the same with shifts of 3 and 9.
                w4_2.k(onOpenClick, x1_2.l(androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding,
                        verticalPadding, 0.0F, verticalPadding, 4)), false, null, null, null, openLabelLambda,
                        composer, dirty >> 6 & 0xe | 0x30000000, 508);
                w4_2.k(onShareClick, x1_2.l(androidx.compose.foundation.layout.c_2.j(modifier, bottomPadding,
                        verticalPadding, 0.0F, verticalPadding, 4)), false, null, null, null, shareLabelLambda,
                        composer, dirty >> 3 & 0xe | 0x30000000, 508);
            } else {
                composer.W(1777002370);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                d0.a_2.a(fRjLfPxLktV.hFF);
            }
            // A weight-1 LayoutWeightElement placed through x1_2.c comes between the optional open
            // and share buttons and the dismiss button, which is drawn for every result.
            x1_2.c(composer, new LayoutWeightElement(1.0F, true));
            float dismissVerticalPadding = 8;
            w4_2.k(onDismissRequest, x1_2.l(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F,
                    dismissVerticalPadding, horizontalPadding, dismissVerticalPadding, 1)), false, null, null, null,
                    dismissLabelLambda, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.Q();
        }

        z1_2 scope = composer.r();
        // composer.r() may return null. Otherwise scope.d gets a ResultDialogLambda of kind 1,
        // which calls ResultContent again with the same arguments but b0_2.x(1) in place of
        // changed.
        if (scope != null) {
            scope.d = new ResultDialogLambda(
                    result,
                    onShareClick,
                    onOpenClick,
                    onDismissRequest,
                    changed,
                    1
            );
        }
    }


    public static final void ResultDialog(FeedbackResult result, ii.a_2 onShareClick, ii.a_2 onOpenClick,
            ii.a_2 onDismissRequest, s_2 composer, int changed) {
        ji.l_2.f(result, "result");
        ji.l_2.f(onShareClick, "onShareClick");
        ji.l_2.f(onOpenClick, "onOpenClick");
        ji.l_2.f(onDismissRequest, "onDismissRequest");

        composer.X(-196546432);

        // Uses the same bit layout as ResultContent, so the same 1170 comparison decides the
        // second argument of N.
        int dirty = (composer.d(result.ordinal()) ? 4 : 2) | changed | (composer.h(onShareClick) ? 32 : 16)
                | (composer.h(onOpenClick) ? 256 : 128) | (composer.h(onDismissRequest) ? 2048 : 1024);

        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sheet state from x2_2.f(6, 2, composer) is captured by a FeedbackDialogLambda of
            // kind 0. m1.i.d wraps that lambda, and the result becomes StatusBarEffect's first
            // argument.
            p5_2 sheetState = x2_2.f(6, 2, composer);

            Composables2.StatusBarEffect(
                    m1.i.d(
                            -200058298,
                            new FeedbackDialogLambda(onDismissRequest, sheetState, result, onShareClick, onOpenClick),
                            composer
                    ),
                    composer,
                    6
            );
        } else {
            composer.Q();
        }

        z1_2 scope = composer.r();

        // Kind 0 makes the stored ResultDialogLambda call ResultDialog again rather than
        // ResultContent.
        if (scope != null) {
            scope.d = new ResultDialogLambda(
                    result,
                    onShareClick,
                    onOpenClick,
                    onDismissRequest,
                    changed,
                    0
            );
        }
    }


    public static final void ConfirmDialog(ii.a_2 onDismissRequest, ii.a_2 onConfirmRequest, s_2 composer,
            int changed) {
        ji.l_2.f(onDismissRequest, "onDismissRequest");
        ji.l_2.f(onConfirmRequest, "onConfirmRequest");
        composer.X(1276410581);

        // Bits 4 or 2 describe onDismissRequest, and 32 or 16 describe onConfirmRequest. The mask
        // 0x13 is 19; with changed = 0 and both h checks false, dirty is 18, so N receives false
        // as its second argument.
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.h(onConfirmRequest) ? 32 : 16);

        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The second argument is the kind 0 ConfirmDialogLambda button, whose click runs
            // onDismissRequest then onConfirmRequest. The fourth is a ButtonContentLambda over
            // onDismissRequest alone. dirty & 0xe forwards onDismissRequest's own bits.
            g_2.d(
                    onDismissRequest,
                    m1.i.d(-172772979, new ConfirmDialogLambda(onDismissRequest, onConfirmRequest, 0), composer),
                    null,
                    m1.i.d(-602431285, new ButtonContentLambda(onDismissRequest, 1, (byte) 0), composer),
                    iconLambda,
                    titleLambda,
                    messageLambda,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    dirty & 0xe | 0x1b6c30,
                    16260
            );
        } else {
            composer.Q();
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 makes ConfirmDialogLambda call ConfirmDialog again with the same two
            // callbacks and b0_2.x(1).
            scope.d = new ConfirmDialogLambda(
                    onDismissRequest,
                    onConfirmRequest,
                    changed,
                    1
            );
        }
    }
}
