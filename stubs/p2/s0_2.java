// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name), held: the scope p2.a0_2's intrinsic members take.
package p2;

public class s0_2 extends bridge.Box {
    public s0_2(Object real) { super(real); }
}
