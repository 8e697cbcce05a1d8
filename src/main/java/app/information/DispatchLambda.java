/*
 * Replays one of three composables when invoked with a composer and an Integer, picking the target
 * by id and handing it the stored flag, value and callback. The constructors only fill fields: the
 * second fixes id at 0 for the product-row case, and neither keeps its changed argument. Each
 * target receives b0_2.x(1) as its last argument, never anything taken from the incoming Integer.
 */
package app.information;

import app.collector.data.BaseItem;
import app.traffic.NetworkTrafficComposablesKt;
import app.ui.compose.ComposeUtils;
import app.util2.AppHelpers;

import e1.b0_2;
import e1.s_2;

import ralrinex.NoiseState;

import q1.q_2;

import th.z_2;

/**
 * Lambda de recomposition : rappelle le composable choisi par {@code id}.
 */
public final class DispatchLambda implements functions.Function2 {
    /**
     * 0 selects ProductItemRow, 1 selects NetworkTrafficEnabledItem, and every other value selects
     * NoiseStateItem.
     */
    public final int id;
    /**
     * Cast in h to BaseItem, q_2 or NoiseState according to id, so a value that does not match its
     * id fails with ClassCastException.
     */
    public final Object value;
    public final boolean flag;
    /**
     * Declared as th.e_2 but cast in h to ii.c_2 for ids 0 and 1 and to ii.a_2 for any other id.
     */
    public final th.e_2 callback;

    public DispatchLambda(Object value, boolean flag, th.e_2 callback, int changed, int id) {
        this.id = id;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    public DispatchLambda(boolean flag, BaseItem value, ii.c_2 callback, int changed) {
        id = 0;
        this.flag = flag;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    BaseItem item = (BaseItem) this.value;
                    ii.c_2 onChange = (ii.c_2) this.callback;
                    // The Integer cast on the next line throws for a null or non-Integer second
                    // argument before the composable is called.
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = b0_2.x(1);
                    AppHelpers.ProductItemRow(flag, item, (kotlin.jvm.functions.Function1) onChange, composer, changed);
                    break;
                }
            case 1:
                {
                    q_2 modifier = (q_2) this.value;
                    ii.c_2 onChange = (ii.c_2) this.callback;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = b0_2.x(1);
                    NetworkTrafficComposablesKt.NetworkTrafficEnabledItem(modifier, flag, onChange, (runtime.Composer) composer, changed);
                    break;
                }
            default:
                {
                    NoiseState state = (NoiseState) this.value;
                    ii.a_2 onClick = (ii.a_2) this.callback;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = b0_2.x(1);
                    ComposeUtils.NoiseStateItem(state, flag, onClick, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
