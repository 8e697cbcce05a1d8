// Bridge: app.lambda.r_2 stands for androidx.activity.compose.ManagedActivityResultLauncher (final in the library, so a
// wrapper that li.a_2.n0 returns, forwarding launch/unregister/getContract; under launch.ResultLauncher, the code's
// readable name).
package app.lambda;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 extends launch.ResultLauncher {
    public final ActivityResultLauncher real;

    public r_2(ActivityResultLauncher real) { this.real = real; }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }

    @Override public void unregister() { real.unregister(); }

    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }

    @Override public boolean equals(Object o) { return o instanceof r_2 ? real.equals(((r_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
