// Bridge: d2.b_2 stands for androidx.compose.ui.unit.Density under the fragment version's R8 names, held.
package d2;

public final class b_2 extends bridge.Box {
    public b_2(Object real) { super(real); }
}
