package flags;

/**
 * A fixed enabled flag (see Flags).
 */
public final class FlagsImpl implements Flags {
    public final boolean enabled;

    public FlagsImpl(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
