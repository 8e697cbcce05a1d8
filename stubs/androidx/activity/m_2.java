// Bridge: androidx.activity.m_2 stands for androidx.activity.ComponentActivity under R8's names, held (the code's
// activities keep their own class chain): B = its OnBackPressedDispatcher (a = addCallback(owner, callback)), w = its
// MenuHostHelper (u4.u_2).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class m_2 {
    public final ComponentActivity real;
    public final Dispatcher B;
    public final u4.u_2 w;

    public m_2(ComponentActivity real) {
        this.real = real;
        this.B = new Dispatcher(real.getOnBackPressedDispatcher());
        this.w = new u4.u_2(real);
    }

    public static final class Dispatcher {
        private final OnBackPressedDispatcher real;

        Dispatcher(OnBackPressedDispatcher real) { this.real = real; }

        public void a(LifecycleOwner owner, OnBackPressedCallback callback) { real.addCallback(owner, callback); }
    }
}
