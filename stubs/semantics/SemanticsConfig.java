// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (held; one link of the chain semantics.SemanticsReceiver >
// SemanticsPropertyReceiver > SemanticsConfig > x2.k_2): props = its key -> value map (internal in Kotlin).
package semantics;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public class SemanticsConfig extends SemanticsPropertyReceiver {
    public final MutableScatterMap props;

    public SemanticsConfig(Object real) {
        super(real);
        props = this.real instanceof SemanticsConfiguration ? ((SemanticsConfiguration) this.real).getProps$ui_release() : null;
    }
}
