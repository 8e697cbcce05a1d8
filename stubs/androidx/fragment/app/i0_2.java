// Bridge: androidx.fragment.app.i0_2 stands for R8-merged synthetic lambdas the code's screens make with (kind, owner):
// an androidx.activity.OnBackPressedCallback, enabled: kind 3 is the welcome screen's (welcome.WelcomeBack); the host
// activity holds kind 2 in a field and never registers it.
package androidx.fragment.app;

public final class i0_2 extends androidx.activity.OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 3) welcome.WelcomeBack.onBack((com.drarirex.castro.screens.welcome_fragment.WelcomeFragment) owner);
    }
}
