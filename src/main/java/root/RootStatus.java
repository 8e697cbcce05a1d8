package root;

/**
 * What the root analyzer found, one flag per RootCheck in the same order. Any flag set means the
 * device is shown as rooted.
 */
public final class RootStatus {
    public final boolean busyBox;
    public final boolean su;
    public final boolean permissions;
    public final boolean dangerous;
    public final boolean magisk;

    public RootStatus(boolean busyBox, boolean su, boolean permissions, boolean dangerous, boolean magisk) {
        this.busyBox = busyBox;
        this.su = su;
        this.permissions = permissions;
        this.dangerous = dangerous;
        this.magisk = magisk;
    }
}
