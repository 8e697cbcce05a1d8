// Stands for androidx.compose.ui.Modifier.Node (R8 name) as the code's own nodes extend it: s0 = onDetach.
package q1;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    @Override public void onDetach() { s0(); }

    public void s0() {}

    /** getCoroutineScope() under R8's name */
    public final kotlinx.coroutines.CoroutineScope m0() { return getCoroutineScope(); }
}
