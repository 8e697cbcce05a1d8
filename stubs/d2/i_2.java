// Bridge: d2.i_2 stands for androidx.compose.ui.unit.LayoutDirection under the fragment version's R8 names, held.
package d2;

public final class i_2 extends bridge.Box {
    public i_2(Object real) { super(real); }
}
