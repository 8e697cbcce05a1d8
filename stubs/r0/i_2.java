// Bridge: r0.i_2 stands for androidx.compose.ui.Modifier.Companion under the fragment version's R8 names: u = the
// empty modifier.
package r0;

public final class i_2 {
    public static final l_2 u = new l_2(androidx.compose.ui.Modifier.Companion);

    private i_2() {}
}
