// Bridge: l4.k_2 stands for androidx.work.ExistingWorkPolicy (held): KEEP.
package l4;

public final class k_2 extends bridge.Box {
    public static final k_2 KEEP = new k_2(androidx.work.ExistingWorkPolicy.KEEP);

    private k_2(androidx.work.ExistingWorkPolicy real) { super(real); }
}
