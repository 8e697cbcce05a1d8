// Stands for androidx.compose.foundation.layout.PaddingValues (invented name; in the chain under ui.layout.c1_2 and
// layout.TextResource).
package ui.layout;

public class PaddingValues extends layout.TextResource {
    public PaddingValues(Object real) { super(real); }
}
