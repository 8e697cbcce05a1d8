package e1;

import android.content.Context;

import app.callbacks.SwitchFunction;
import app.collector.data.DataSet;
import app.compose.content.ModulesComposables;
import app.module.Module;

import feature.information.general.GeneralInformationState;
import feature.information.general.InfoCardLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas R8 merged under one name; kind selects the body. 9 and 10 restart
 * ModulesComposables.moduleCard and moduleList with the captured module (or modules) and click state;
 * 5 is the general information grid's content: one outlined card per data set of the state
 * (InfoCardLambda branch 0 draws its rows, a tap goes to onItemClick).
 */
public final class u_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** A restart: changed is the caller's original flags. */
    public u_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** A content lambda. */
    public u_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        switch (kind) {
            case 9:
                ((Integer) changedArg).getClass();
                ModulesComposables.moduleCard((Module) first, (SwitchFunction) second, composer, b0_2.x(changed | 1));
                break;
            case 10:
                ((Integer) changedArg).getClass();
                ModulesComposables.moduleList((ArrayList) first, (SwitchFunction) second, composer, b0_2.x(changed | 1));
                break;
            default: {
                GeneralInformationState state = (GeneralInformationState) first;
                ii.c_2 onItemClick = (ii.c_2) second;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) composer.j(app.ui.input.r0_2.b);
                    List dataSets = state.dataSets;
                    int size = dataSets.size();
                    for (int index = 0; index < size; index++) {
                        DataSet dataSet = (DataSet) dataSets.get(index);
                        q1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.d_2.c(q1.n_2.a, 1.0F), 4);
                        y0.w4_2.i(cardModifier, null, null, null, null,
                                m1.i.d(-1024887866, new InfoCardLambda(dataSet, context, onItemClick, 0), composer),
                                composer, 196608);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return th.z_2.a;
    }
}
