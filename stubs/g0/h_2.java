// Bridge: g0.h_2 stands for androidx.compose.runtime.Composer under the fragment version's (4.5.7) R8 names, a second
// mapping of the runtime that no other file shares (see g0.w_2, its one implementation, holding the real composer).
package g0;

public abstract class h_2 {
    public final androidx.compose.runtime.Composer real;

    protected h_2(androidx.compose.runtime.Composer real) { this.real = real; }
}
