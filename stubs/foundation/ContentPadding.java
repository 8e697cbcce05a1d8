// Stands for androidx.compose.foundation.layout.PaddingValues (invented name; in the chain under ui.layout.c1_2).
package foundation;

public class ContentPadding extends c0.c1_2 {
    public ContentPadding(Object real) { super(real); }
}
