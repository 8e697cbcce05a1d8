// Stands for androidx.compose.foundation.layout.PaddingValues (invented name), held; the top of the chain of the code's
// names for it (see ui.layout.c1_2, which extends this class).
package arrange;

public class PaddingSpec extends bridge.Box {
    public PaddingSpec(Object real) { super(real); }
}
