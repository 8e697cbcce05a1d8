/*
 * Implements a start policy with two modes: mode 0 reports itself as Eagerly and any other value
 * as Lazily. start returns a PackageManagerInitializer for mode 0, and otherwise a ue.r_2 around a
 * u0.f_2 producer.
 */
package sharing;

public final class SharingStartedMode implements SharingStartedPolicy {
    public final int mode;

    public SharingStartedMode(int i) {
        this.mode = i;
    }

    @Override
    public final FlowSource start(kotlinx.coroutines.CoroutineScope scope) {
        switch (this.mode) {
            case 0:
                return new PackageManagerInitializer();
            default:
                // Only this branch uses the scope, binding the producer to it.
                u0.f_2 producer = new u0.f_2(scope, null, 12);
                return new ue.r_2(producer);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
