// Stands for androidx.compose.foundation.layout.RowScope (R8 name; in the chain under ui.layout.m1_2).
package c0;

public class m1_2 extends ui.layout.m1_2 {
    public m1_2(Object real) { super(real); }
}
