// Bridge: j1.y_2 stands for androidx.compose.ui.layout.MeasurePolicy under the fragment version's R8 names, held.
package j1;

public final class y_2 extends bridge.Box {
    public y_2(Object real) { super(real); }
}
