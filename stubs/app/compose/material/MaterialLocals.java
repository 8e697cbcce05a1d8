// Stands for a material3 static CompositionLocal holder (invented readable name): local = LocalRippleConfiguration.
// Unsure: the code only reads the field (ServiceFactory 14) and drops the value, so which local it was can't be told.
package app.compose.material;

public final class MaterialLocals {
    public static final app.compose.runtime.StaticLocalValue local =
            new app.compose.runtime.StaticLocalValue(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());
}
