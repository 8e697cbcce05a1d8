// Stands for androidx.work.impl.model.WorkTypeConverters.stateToInt (invented readable name): toName(state) = stateToInt.
package workmodel;

import androidx.work.WorkInfo;

public final class StateConverter {
    public static int toName(WorkInfo.State state) { return androidx.work.impl.model.WorkTypeConverters.stateToInt(state); }
}
