// Bridge: v.g_2 stands for androidx.compose.foundation.layout.Arrangement.Vertical under the fragment version's R8
// names, held.
package v;

public final class g_2 extends bridge.Box {
    public g_2(Object real) { super(real); }
}
