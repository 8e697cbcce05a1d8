/*
 * Single-argument function whose behaviour depends on id. With id 0 it takes an sj.b_2 holding the
 * current InformationState and returns a copy with a new copy flag, a new data list, and a sensor
 * flag that is true only for a SensorsModule. Any other id treats the argument as k_2 semantics.
 * It may set the roleKey entry, then adds an action that wraps the i6_2 state and sets the
 * description.
 */
package app.information;

import app.module.Module;
import app.modules.SensorsModule;

import java.util.List;

import th.z_2;

import x2.j_2;
import x2.k_2;
import x2.u_2;
import x2.w_2;
import x2.y_2;

import y0.i6_2;

/**
 * Lambda à une entrée : mise à jour de l'état (id 0) ou configuration de la sémantique (autres id).
 */
public final class MapperLambda implements functions.Function1 {
    public final int id;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public MapperLambda(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    Module module = (Module) first;
                    List data = (List) second;
                    InformationState state = (InformationState) ((sj.b_2) arg).a;
                    boolean isSensor = module instanceof SensorsModule;
                    // Mask 24 = 8 | 16 keeps the codec and dialog flag from state, so the null and
                    // false passed here are ignored.
                    return InformationState.copy(state, flag, isSensor, data, null, false, 24);
                }
            default:
                {
                    String description = (String) first;
                    i6_2 state = (i6_2) second;
                    k_2 semantics = (k_2) arg;
                    // flag only decides whether the roleKey entry is set; the action and the
                    // description are added either way.
                    if (flag) {
                        kotlin.reflect.KProperty[] properties = w_2.a;
                        y_2 roleKey = u_2.j;
                        kotlin.reflect.KProperty roleProperty = w_2.a[3];
                        roleKey.a(semantics, new x2.e_2(0));
                    }
                    b.d_2 action = new b.d_2(29, state);
                    kotlin.reflect.KProperty[] properties = w_2.a;
                    semantics.e(j_2.u, new x2.a_2(null, action));
                    w_2.c(semantics, description);
                    return z_2.a;
                }
        }
    }
}
