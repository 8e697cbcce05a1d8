package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import y0.n0_2;

/**
 * The colour theme chosen under settings, appearance. Stored by name() under
 * PreferenceKeys.appearanceTheme. A theme may bring its own dark and light colour schemes;
 * ColorSchemes falls back to the static schemes where a field is null.
 */
public enum AppTheme {
    DEFAULT(null, null);

    /** Every theme in declaration order, as the appearance screen lists them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final n0_2 darkColorScheme;
    public final n0_2 lightColorScheme;

    AppTheme(n0_2 darkColorScheme, n0_2 lightColorScheme) {
        this.darkColorScheme = darkColorScheme;
        this.lightColorScheme = lightColorScheme;
    }
}
