/*
 * A Function2 whose kind, fixed by the constructor used, picks one of three renderings in h. Kind
 * 0 is built by FeedbackDialogKt.ResultDialog and shows the result sheet through x2_2.a. Kind 1
 * forwards the sensor details values to SensorDetailsComposables.sensorScaffold. Kind 2 lays out a
 * column holding a message text and a row of two icon boxes, each with its own click object. The
 * four Object fields hold different values for each kind and are cast back in h, so each
 * constructor and its branch must agree on which field holds what.
 */
package feedback;

import mapping.ContentLambda;

import app.castro.di.Strings;

import app.handlers.BoundContent;

import android.content.Context;
import android.hardware.Sensor;

import app.callbacks.SharedHelpers;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;

import devicedata.SensorItem;

import com.garvovan.gano.R;

import e1.b0_2;
import e1.d3_2;
import e1.m_2;
import e1.s_2;
import e1.t1_2;
import e1.z0_2;

import feedback.FeedbackResult;

import app.compose.runtime.i;

import app.sensordetails.SensorDetailsComposables;
import app.sensordetails.SensorDetailsState;

import n2.q0_2;

import p2.j_2;
import p2.k_2;
import p2.l_2;

import p7.SensorSelectLambda;

import q1.n_2;
import q1.q_2;

import qb.a2_2;

import th.z_2;

import uh.c0_2;
import uh.p_2;

import x1.i0_2;
import x1.j0_2;

import y0.c2_2;
import y0.n0_2;
import y0.o0_2;
import y0.p5_2;
import y0.s7_2;
import y0.x2_2;

public final class FeedbackDialogLambda implements functions.Function2 {
    public final int kind;
    public final ii.a_2 action;
    /**
     * Field use by kind: kind 0 keeps onShareClick, onOpenClick, sheetState and result in the
     * first to fourth captures. Kind 1 keeps state, sensor, item and callback. Kind 2 keeps
     * secondAction, handler, text and context.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * For kind 2, action and secondAction both feed the first box's CallbackPairLambda.
     * secondAction is also handed, with handler, text and context, to the second box's
     * SensorSelectLambda.
     */
    public FeedbackDialogLambda(ii.a_2 action, ii.a_2 secondAction, ii.c_2 handler, String text, Context context) {
        this.kind = 2;
        this.action = action;
        this.firstCapture = secondAction;
        this.secondCapture = handler;
        this.thirdCapture = text;
        this.fourthCapture = context;
    }


    /**
     * sheetState and result go into the third and fourth captures rather than following argument
     * order; case 0 reads them back from those same slots.
     */
    public FeedbackDialogLambda(ii.a_2 onDismissRequest, p5_2 sheetState, FeedbackResult result, ii.a_2 onShareClick,
            ii.a_2 onOpenClick) {
        this.kind = 0;
        this.action = onDismissRequest;
        this.thirdCapture = sheetState;
        this.fourthCapture = result;
        this.firstCapture = onShareClick;
        this.secondCapture = onOpenClick;
    }


    /**
     * changed is accepted but not stored; case 1 passes b0_2.x(1) to sensorScaffold instead.
     */
    public FeedbackDialogLambda(SensorDetailsState state, Sensor sensor, SensorItem item, ii.c_2 callback,
            ii.a_2 action, int changed) {
        this.kind = 1;
        this.firstCapture = state;
        this.secondCapture = sensor;
        this.thirdCapture = item;
        this.fourthCapture = callback;
        this.action = action;
    }


    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // kind selects which composable body this lambda renders.
        switch (this.kind) {
            case 0:
                {
                    p5_2 sheetState = (p5_2) this.thirdCapture;
                    FeedbackResult result = (FeedbackResult) this.fourthCapture;
                    ii.a_2 onShareClick = (ii.a_2) this.firstCapture;
                    ii.a_2 onOpenClick = (ii.a_2) this.secondCapture;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;

                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ContentLambda windowInsets = new ContentLambda(11);
                        ii.a_2 onDismissRequest = this.action;

                        // x2_2.a receives onDismissRequest, the sheetState created in
                        // ResultDialog, and ContentLambda(11) in the windowInsets position. The
                        // sheet body is a kind 2 BoundContent over result and the three callbacks,
                        // wrapped by i.d.
                        x2_2.a(
                                onDismissRequest,
                                null,
                                sheetState,
                                0.0F,
                                false,
                                null,
                                0L,
                                0L,
                                0.0F,
                                0L,
                                null,
                                windowInsets,
                                null,
                                i.d(
                                        445952420,
                                        new BoundContent(
                                                result,
                                                onShareClick,
                                                onOpenClick,
                                                onDismissRequest,
                                                2
                                        ),
                                        composer
                                ),
                                composer,
                                0
                        );
                    } else {
                        composer.Q();
                    }

                    return z_2.a;
                }

            case 1:
                {
                    SensorDetailsState state = (SensorDetailsState) this.firstCapture;
                    Sensor sensor = (Sensor) this.secondCapture;
                    SensorItem item = (SensorItem) this.thirdCapture;
                    ii.c_2 callback = (ii.c_2) this.fourthCapture;
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();

                    // The changed Integer was only null-checked through getClass(); b0_2.x(1)
                    // replaces its value.
                    int updatedChanged = b0_2.x(1);
                    SensorDetailsComposables.sensorScaffold(
                            state,
                            sensor,
                            item,
                            callback,
                            this.action,
                            composer,
                            updatedChanged
                    );

                    return z_2.a;
                }

            default:
                {
                    ii.a_2 secondAction = (ii.a_2) this.firstCapture;
                    ii.c_2 handler = (ii.c_2) this.secondCapture;
                    String text = (String) this.thirdCapture;
                    Context context = (Context) this.fourthCapture;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;

                    // Builds a column containing a text and a row, with two boxes inside the row.
                    // Each node is opened with Z, then created with k or reused with j0, then
                    // given its measure policy, locals, key hash and modifier in that order.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        // This key hash comes from SharedHelpers.hashLong over composer.T and is
                        // written only when composer.S is set or K differs from it.
                        int columnKeyHash = SharedHelpers.hashLong(composer.T);
                        t1_2 columnLocals = composer.l();
                        n_2 modifierCompanion = n_2.a;
                        q_2 columnModifier = a2_2.n0(composer, modifierCompanion);
                        l_2.k.getClass();
                        j_2 constructor = k_2.b;

                        composer.Z();

                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }

                        // The four p2.i setters are fetched once here and reused for the row and
                        // both boxes, together with the single constructor.
                        p2.i setMeasurePolicy = k_2.f;
                        b0_2.v(composer, setMeasurePolicy, columnPolicy);
                        p2.i setLocals = k_2.e;
                        b0_2.v(composer, setLocals, columnLocals);
                        p2.i setCompositeKeyHash = k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), columnKeyHash)) {
                            Strings.setComposerNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        p2.i setModifier = k_2.d;
                        b0_2.v(composer, setModifier, columnModifier);

                        // The text from R.string.feedback_dialog_message is the column's first
                        // child and sits above the row.
                        s7_2.b(c0_2.m(R.string.feedback_dialog_message, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                        c0.e_2 center = c0.i.e;
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.a,
                                0.0F,
                                8,
                                0.0F,
                                0.0F,
                                13
                        );
                        l1_2 rowPolicy = j1_2.a(center, q1.d_2.v, composer, 6);
                        int rowKeyHash = SharedHelpers.hashLong(composer.T);
                        t1_2 rowLocals = composer.l();
                        q_2 materializedRow = a2_2.n0(composer, rowModifier);

                        composer.Z();

                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }

                        b0_2.v(composer, setMeasurePolicy, rowPolicy);
                        b0_2.v(composer, setLocals, rowLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), rowKeyHash)) {
                            Strings.setComposerNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        b0_2.v(composer, setModifier, materializedRow);

                        // Only the first box starts from the c_2.j modifier carrying 24. Both
                        // boxes are then sized to buttonSize 56, clipped with buttonShape, and
                        // filled with field h of the n0_2 read through o0_2.a.
                        q_2 endPadding = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, 24,
                                0.0F, 11);
                        float buttonSize = 56;
                        q_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(endPadding, buttonSize);
                        k0.d_2 buttonShape = k0.e_2.a;
                        q_2 clippedModifier = li.a_2.P(sizedModifier, buttonShape);
                        d3_2 colorSchemeLocal = o0_2.a;
                        long buttonColor = ((n0_2) composer.j(colorSchemeLocal)).h;
                        i0_2 backgroundShape = j0_2.a;
                        q_2 telegramBackground = (q_2) androidx.compose.foundation.a_2.b(clippedModifier, buttonColor,
                                backgroundShape);

                        ii.a_2 action = this.action;
                        // The bitwise | makes both f calls run on every pass, so the number of
                        // composer calls does not depend on which callback changed.
                        boolean telegramChanged = composer.f(action) | composer.f(secondAction);
                        Object telegramClick = composer.K();
                        z0_2 emptyValue = m_2.a;

                        // A new CallbackPairLambda of kind 2, running action and then
                        // secondAction, replaces the K result and goes to g0 when either callback
                        // changed or K returned the m_2.a marker.
                        if (telegramChanged || telegramClick == emptyValue) {
                            telegramClick = new CallbackPairLambda(action, secondAction, 2);
                            composer.g0(telegramClick);
                        }

                        // telegramModifier is built on top of telegramBackground with the click
                        // object, and it is later turned into the box node's modifier through
                        // a2_2.n0.
                        q_2 telegramModifier = (q_2) androidx.compose.foundation.a_2.d(
                                7,
                                (ii.a_2) telegramClick,
                                telegramBackground,
                                false
                        );

                        q1.i centerAlignment = q1.d_2.q;
                        // Both boxes take their measure policy from c0.n_2.d(centerAlignment,
                        // false), so each icon is placed the same way inside its box.
                        q0_2 telegramBoxPolicy = c0.n_2.d(centerAlignment, false);
                        int telegramKeyHash = SharedHelpers.hashLong(composer.T);
                        t1_2 telegramLocals = composer.l();
                        q_2 materializedTelegram = a2_2.n0(composer, telegramModifier);

                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }

                        b0_2.v(composer, setMeasurePolicy, telegramBoxPolicy);
                        b0_2.v(composer, setLocals, telegramLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), telegramKeyHash)) {
                            Strings.setComposerNode(telegramKeyHash, composer, telegramKeyHash, setCompositeKeyHash);
                        }
                        b0_2.v(composer, setModifier, materializedTelegram);

                        // The icon is loaded with p_2.l from the drawable resource and passed to
                        // c2_2.a. The following p(true) closes the first box before the second one
                        // starts.
                        c2_2.a(p_2.l(R.drawable.ic_dialog_send_feedback_telegram, 0, composer), null, null, 0L,
                                composer, 48, 12);

                        composer.p(true);

                        // The second box repeats the first box's size, shape and colour but starts
                        // from modifierCompanion, so it has no endPadding.
                        q_2 emailBackground = (q_2) androidx.compose.foundation.a_2.b(
                                li.a_2.P(androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSize),
                                        buttonShape),
                                ((n0_2) composer.j(colorSchemeLocal)).h,
                                backgroundShape
                        );

                        // Four values feed this check: context through h and the others through f.
                        // All four calls run every time because of the bitwise |.
                        boolean emailChanged = composer.f(handler) | composer.f(text) | composer.h(context)
                                | composer.f(secondAction);
                        Object emailClick = composer.K();

                        if (emailChanged || emailClick == emptyValue) {
                            // SensorSelectLambda receives handler, text, context and secondAction.
                            // Like the first click object, it is rebuilt and passed to g0 only on
                            // a change or when K returned the m_2.a marker.
                            emailClick = new SensorSelectLambda(handler, text, context, secondAction);
                            composer.g0(emailClick);
                        }

                        q_2 emailModifier = (q_2) androidx.compose.foundation.a_2.d(
                                7,
                                (ii.a_2) emailClick,
                                emailBackground,
                                false
                        );

                        q0_2 emailBoxPolicy = c0.n_2.d(centerAlignment, false);
                        int emailKeyHash = SharedHelpers.hashLong(composer.T);
                        t1_2 emailLocals = composer.l();
                        q_2 materializedEmail = a2_2.n0(composer, emailModifier);

                        composer.Z();

                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }

                        b0_2.v(composer, setMeasurePolicy, emailBoxPolicy);
                        b0_2.v(composer, setLocals, emailLocals);
                        if (composer.S || !ji.l_2.b(composer.K(), emailKeyHash)) {
                            Strings.setComposerNode(emailKeyHash, composer, emailKeyHash, setCompositeKeyHash);
                        }
                        b0_2.v(composer, setModifier, materializedEmail);

                        c2_2.a(p_2.l(R.drawable.ic_dialog_send_feedback_email, 0, composer), null, null, 0L,
                                composer, 48, 12);

                        // Four Z calls were made, and four p(true) calls close them: one after the
                        // first icon, and these three for the second box, the row and the column,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }

                    return z_2.a;
                }
        }
    }
}
