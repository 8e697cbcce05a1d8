// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name; in the chain under layout.ColumnScope).
package c0;

public class u_2 extends ui.layout.u_2 {
    public u_2(Object real) { super(real); }
}
