// Bridge: r0.l_2 stands for androidx.compose.ui.Modifier under the fragment version's R8 names, held.
package r0;

public class l_2 extends bridge.Box {
    public l_2(Object real) { super(real); }
}
