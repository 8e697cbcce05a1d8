// Stands for androidx.compose.foundation.layout.RowScope (holder of the receiver the runtime hands in; bridge.Rt.in
// makes the bottom class layout.RowScope of the chain ui.layout.m1_2 > c0.m1_2 > ui.layout.RowScope > layout.RowScope).
package ui.layout;

public class m1_2 extends bridge.Box {
    public m1_2(Object real) { super(real); }
}
