// Stands for androidx.compose.ui.semantics.SemanticsProperties as a progress indicator's semantics use it: FIRST_KEY =
// Disabled, SECOND_KEY = the stateDescription setter.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey FIRST_KEY = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertySetter SECOND_KEY =
            new SemanticsPropertySetter(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription());
}
