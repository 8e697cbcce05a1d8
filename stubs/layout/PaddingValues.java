// Stands for androidx.compose.foundation.layout.PaddingValues (invented name; in the chain under ui.layout.c1_2).
package layout;

public class PaddingValues extends ui.layout.PaddingValues {
    public PaddingValues(Object real) { super(real); }
}
