// Stands for androidx.compose.foundation.layout.PaddingValues (holder; one link of the PaddingValues chain, right below
// ui.layout.c1_2 and above ui.layout.PaddingValues; bridge.Rt.in makes the bottom class ui.layout.e1_2).
package layout;

public class TextResource extends ui.layout.c1_2 {
    public TextResource(Object real) { super(real); }
}
