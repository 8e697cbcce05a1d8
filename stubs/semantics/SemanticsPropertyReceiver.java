// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (held; one link of the chain
// semantics.SemanticsReceiver > SemanticsPropertyReceiver > SemanticsConfig > x2.k_2).
package semantics;

public class SemanticsPropertyReceiver extends SemanticsReceiver {
    public SemanticsPropertyReceiver(Object real) { super(real); }
}
