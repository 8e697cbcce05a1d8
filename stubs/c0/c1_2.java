// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name; in the chain under ui.layout.c1_2).
package c0;

public class c1_2 extends layout.PaddingValues {
    public c1_2(Object real) { super(real); }
}
