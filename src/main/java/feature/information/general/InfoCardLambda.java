/*
 * Holds two three-argument bodies behind one ii.f_2, chosen by branch, with captures arriving
 * through the constructor as first, second and third. Branch 0 builds a padded column holding a
 * DataSet's display title followed by one GeneralInformationComposables.InfoRow per Data entry.
 * Any other branch walks a list of Module objects and passes each to
 * ModulesComposables.moduleCardRow or moduleCard, depending on a captured value. Both bodies first
 * check the changed bits through composer.N and call composer.Q() instead when it returns false.
 */
package feature.information.general;

import android.content.Context;

import app.callbacks.SwitchFunction;

import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;

import app.compose.content.ModulesComposables;

import app.collector.data.Data;
import app.collector.data.DataSet;

import e1.b0_2;
import e1.c3_2;
import e1.d1_2;
import e1.s_2;
import e1.t1_2;

import java.util.ArrayList;
import java.util.List;

import app.module.Module;

import qb.a2_2;

import th.z_2;

import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

// Two composable lambda bodies share this class; branch selects which one runs.
public final class InfoCardLambda implements ii.f_2 {
    /**
     * 0 selects the DataSet body; any other value selects the module list body.
     */
    public final int branch;
    /**
     * For branch 0 these hold a DataSet, a Context and an ii.c_2; otherwise an ArrayList of
     * Module, a SwitchFunction and a d1_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public InfoCardLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    DataSet dataSet = (DataSet) first;
                    Context context = (Context) second;
                    ii.c_2 onItemClick = (ii.c_2) third;
                    u_2 cardScope = (u_2) receiver;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ji.l_2.f(cardScope, "$this$OutlinedCard");
                    // N's second argument is false only when bits 0x11 equal exactly 16. For
                    // example, changed 17 gives 17 & 0x11 = 17, so the body runs, while 16 leads
                    // to Q().
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        q1.n_2 modifier = q1.n_2.a;
                        // The 16 goes only to the column modifier; titleModifier below starts
                        // again from the bare modifier, so it does not inherit this padding.
                        q1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 16);
                        t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long compoundKey = composer.T;
                        // Same xor fold of the key's halves: 0x0000000500000001 gives 5 ^ 1 = 4.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t1_2 locals = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, paddedModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 nodeFactory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, p2.k_2.f, measurePolicy);
                        b0_2.v(composer, p2.k_2.e, locals);
                        p2.i setKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                            ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0_2.v(composer, p2.k_2.d, materialized);
                        q1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        // The captured Context resolves the display title of both the set and each
                        // row.
                        String title = dataSet.getDisplayTitle(context);
                        e3.n_2 fontFamily = ah.b_2.a;
                        e3.u_2 fontWeight = e3.u_2.s;
                        s7_2.b(title, titleModifier, ((n0_2) composer.j(o0_2.a)).a, a2_2.g0(16), fontWeight, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
                        // An empty dataSet.data yields only the title. Each entry passes its
                        // display title, its content and the shared onItemClick to InfoRow with 0
                        // as the last argument.
                        composer.W(-924704346);
                        // The cast to List<Data> is unchecked, so an element that is not a Data
                        // fails with ClassCastException inside this loop.
                        for (Data data : (List<Data>) dataSet.data) {
                            GeneralInformationComposables.InfoRow(data.getDisplayTitle(context), data.content, onItemClick, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // p(true) follows the loop's p(false) only on the composing path; skipping
                        // calls just Q().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            default:
                {
                    ArrayList modules = (ArrayList) first;
                    SwitchFunction cardAction = (SwitchFunction) second;
                    // Declared as c3_2 but cast to d1_2. Its getValue result is unboxed as a
                    // Boolean once per module, so a null value throws NullPointerException.
                    c3_2 compactLayout = (d1_2) third;
                    c0.o0_2 flowRowScope = (c0.o0_2) receiver;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ji.l_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The size is read once before the loop, and an empty list adds no cards.
                        int size = modules.size();
                        int index = 0;
                        while (index < size) {
                            Object item = modules.get(index);
                            index++;
                            Module module = (Module) item;
                            // true selects moduleCardRow and false selects moduleCard. Each call
                            // is wrapped in its own W/p(false) pair with a distinct key, and
                            // continue skips the card path.
                            if ((Boolean) compactLayout.getValue()) {
                                composer.W(-1985497506);
                                ModulesComposables.moduleCardRow(module, cardAction, composer, 0);
                                composer.p(false);
                                continue;
                            }
                            composer.W(-1985354844);
                            ModulesComposables.moduleCard(module, cardAction, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
    }
}
