// Bridge: k5.o_2 stands for androidx.lifecycle.Lifecycle.State; the code reads INITIALIZED (the real constant).
package k5;

import androidx.lifecycle.Lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
}
