// Bridge: androidx.activity.f_2 stands, where a preference's adapter holds it, for the Runnable R8 merged under this name
// (androidx.preference.PreferenceGroupAdapter's mSyncRunnable): it runs the work it is given.
package androidx.activity;

public final class f_2 implements Runnable {
    private final Runnable work;

    public f_2(Runnable work) { this.work = work; }

    @Override
    public void run() { work.run(); }
}
