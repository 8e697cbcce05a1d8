// Bridge: k7.g_2 stands for androidx.work.impl.constraints.OnConstraintsStateChangedListener (androidx.work 2.10.3)
// under R8's name: e = onConstraintsStateChanged.
package k7;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.model.WorkSpec;

public interface g_2 extends OnConstraintsStateChangedListener {
    default void e(WorkSpec spec, ConstraintsState state) {
        onConstraintsStateChanged(spec, state);
    }
}
