// Stand-in: com.google.android.play.core.install.InstallState (Play In-App Update, not served on Maven Central): an
// install's state; c() = installStatus. The stand-in manager starts no install, so none is made.
package com.google.android.play.core.install;

public final class InstallState {
    private final int status;

    public InstallState(int status) { this.status = status; }

    public int c() { return status; }
}
