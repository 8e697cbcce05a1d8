/*
 * Coroutine body that reduces the export state once. h builds a fresh copy through n, bound to the
 * given scope, and runs its q. q builds a reducer and passes it to the scope's c. Label 0 does the
 * work, label 1 resumes after c suspended, and any other label throws.
 */
package state;

import app.export.ui.ExportState;
import formats.ExportFormat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.gms.internal.measurement.k5_2;
import th.z_2;

/**
 * The export screen's intent (kind 7): sets the sensitive-data flag or the selected format,
 * whichever is given, and keeps every other field of the state.
 */
public final class StateUpdate extends ai.j_2 implements functions.Function2 {
    public final Boolean sensitiveEnabled;
    public final ExportFormat format;
    public final int kind;
    /**
     * Set by n on the copy it creates, then cast by q; the instance the caller constructs never
     * gets it.
     */
    public Object stateScope;
    public int label;

    public StateUpdate(Boolean sensitiveEnabled, ExportFormat format, Continuation completion, int kind) {
        super(2, completion);
        this.sensitiveEnabled = sensitiveEnabled;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StateUpdate) n(scope, (Continuation) completion)).q(z_2.a);
    }

    @Override
    public final Continuation n(Object scope, Continuation completion) {
        StateUpdate update = new StateUpdate(this.sensitiveEnabled, this.format, completion, this.kind);
        update.stateScope = scope;
        return update;
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                k5_2.Y(result);
                Boolean sensitive = this.sensitiveEnabled;
                ExportFormat selected = this.format;
                // Mask bits keep the current value: 1 isPremium, 2 isSensitiveEnabled, 4 selectedFormat,
                // 8 exportDocument, 0x10 exportResult, 0x20 and 0x40 the dialog flags.
                int mask = 0x79 | (sensitive == null ? 2 : 0) | (selected == null ? 4 : 0);
                // Worked example: with sensitive true and format null the mask is 0x79 | 4 = 0x7D,
                // so only isSensitiveEnabled changes. With both given it stays 0x79, and both
                // change. A null sensitive passes false, but bit 2 keeps the current value.
                ii.c_2 reducer = functions.Function1.of(context -> {
                    ExportState current = (ExportState) ((sj.b_2) context).a;
                    return ExportState.copy(current, sensitive != null && sensitive, selected, null, null, false, false, mask);
                });
                // The label is set before the call, so a resume after suspension enters case 1.
                this.label = 1;
                Object reduced = ((sj.c_2) this.stateScope).c(reducer, this);
                if (reduced == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return reduced;
                }
                break;
            }
            case 1:
                k5_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
