// Bridge: l7.b_2 stands for androidx.work.impl.constraints.controllers.BaseConstraintController (androidx.work
// 2.10.3), forwarding to the real controller its subclass makes; a = its tracker.
package l7;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public abstract class b_2 implements d_2 {
    /**
     * No method here reads a, whereas the library class's track and isCurrentlyConstrained read
     * its tracker.
     */
    public final m7.f_2 a;
    public final ConstraintController real;

    protected b_2(m7.f_2 a, ConstraintController real) {
        this.a = a;
        this.real = real;
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) { return real.track(constraints); }

    @Override
    public boolean hasConstraint(WorkSpec spec) { return real.hasConstraint(spec); }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec spec) { return real.isCurrentlyConstrained(spec); }
}
