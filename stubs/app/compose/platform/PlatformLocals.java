// Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented readable name): local =
// LocalAccessibilityManager (a static local whose default is null). Unsure: the code only reads the field
// (ServiceFactory 21) and drops the value, so which of the null-default locals it was can't be told.
package app.compose.platform;

public final class PlatformLocals {
    public static final app.compose.runtime.StaticLocalValue local =
            new app.compose.runtime.StaticLocalValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager());
}
