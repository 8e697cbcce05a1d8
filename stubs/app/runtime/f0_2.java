// Bridge: app.runtime.f0_2 stands for androidx.activity.OnBackPressedCallback under R8's names, around the real
// callback: f = setEnabled.
package app.runtime;

import androidx.activity.OnBackPressedCallback;

public final class f0_2 {
    public final OnBackPressedCallback real;

    public f0_2(OnBackPressedCallback real) {
        this.real = real;
    }

    public void f(boolean enabled) {
        real.setEnabled(enabled);
    }
}
