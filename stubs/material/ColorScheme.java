// Stands for androidx.compose.material3.ColorScheme (invented readable name; held): top of the chain ColorScheme >
// Palette > ThemeColors > Typography > ColorPalette > ContentColor > SystemBarStyle > y0.n0_2 (bridge.Rt.in makes
// y0.n0_2 for what consume() returns). Fields as the code reads them, R8 letters in the declaration order of
// ColorScheme's colours: a primary, b onPrimary, c primaryContainer, h secondaryContainer, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline. The code also reads
// colours under readable names; each is the role its use and its sibling screens give (titles onSurface, accents
// primary, tracks surfaceVariant, the feedback dialog's round buttons secondaryContainer, error icons error).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class ColorScheme extends bridge.Box {
    public final long a, b, c, h, n, o, p, q, r, s, w, A;
    public final long primary, accent, accentColor, value, surface, outline, background, accentBackground, containerColor,
            titleColor, primaryText, subtitleColor, secondaryText, track, tint;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        a = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
        b = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnPrimary);
        c = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.PrimaryContainer);
        h = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.SecondaryContainer);
        n = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Background);
        o = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnBackground);
        p = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Surface);
        q = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurface);
        r = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.SurfaceVariant);
        s = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        w = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Error);
        A = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Outline);
        primary = accent = accentColor = value = a;
        surface = p;
        outline = A;
        background = n;
        accentBackground = c;
        containerColor = h;
        titleColor = primaryText = q;
        subtitleColor = secondaryText = s;
        track = r;
        tint = w;
    }
}
