// Stands for the colour scheme Material's DynamicColors builds from a seed colour (com.google.android.material.color.
// utilities.Scheme, whose fields are private): one ARGB value per role, as the code fills them.
package palette;

public final class DynamicScheme {
    public int primary, onPrimary, primaryContainer, onPrimaryContainer;
    public int secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public int tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public int error, onError, errorContainer, onErrorContainer;
    public int background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public int outline, outlineVariant, shadow, scrim, inverseSurface, inverseOnSurface, inversePrimary;
}
