// Bridge: k7.e_2 stands for androidx.work.impl.constraints.NetworkRequestConstraintController (androidx.work 2.10.3;
// final), forwarding to one made with the library's default request timeout (1000 ms).
package k7;

import android.net.ConnectivityManager;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public final class e_2 implements l7.d_2 {
    public final NetworkRequestConstraintController real;

    /**
     * The timeout is fixed here, while the library constructor also takes it as an argument.
     */
    public e_2(ConnectivityManager manager) {
        this.real = new NetworkRequestConstraintController(manager, 1000L);
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) { return real.track(constraints); }

    @Override
    public boolean hasConstraint(WorkSpec spec) { return real.hasConstraint(spec); }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec spec) { return real.isCurrentlyConstrained(spec); }
}
