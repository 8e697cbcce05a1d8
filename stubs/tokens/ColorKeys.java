// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (invented readable name; held as Object, the enum is
// internal to material3): DIVIDER = OutlineVariant (DividerTokens.Color, DividerDefaults.color).
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorKeys {
    public static final Object DIVIDER = ColorSchemeKeyTokens.OutlineVariant;
}
