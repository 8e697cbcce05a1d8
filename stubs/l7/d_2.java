// Bridge: l7.d_2 stands for androidx.work.impl.constraints.controllers.ConstraintController (androidx.work 2.10.3)
// under R8's names: a = hasConstraint, b = track.
package l7;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public interface d_2 extends ConstraintController {
    default boolean a(WorkSpec spec) { return hasConstraint(spec); }

    default Flow<ConstraintsState> b(Constraints constraints) { return track(constraints); }
}
