// Stands for androidx.compose.foundation.layout.PaddingValues (invented name; in the chain under ui.layout.c1_2).
package ui.layout;

public class PaddingValues extends c1_2 {
    public PaddingValues(Object real) { super(real); }
}
