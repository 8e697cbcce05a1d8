/*
 * Holds the fixed light and dark colour values that ColorSchemes copies into its static fallback
 * schemes. Each field is a static final long produced by passing a long literal through j0_2.d, so
 * these are not compile-time constants and reading any of them initializes this class first. Many
 * values recur across fields and modes, so editing one literal may need matching edits elsewhere.
 */
package app.ui.theme;

import x1.j0_2;

/**
 * Abstract and holding only static fields, so it serves as a constant table rather than a base
 * class.
 */
public abstract class ColorPalette {
    /**
     * primaryLight equals inversePrimaryDark (4286993177); onPrimaryLight's 4294967295 is shared
     * by onSecondaryLight, onTertiaryLight, onErrorLight and surfaceContainerLowestLight.
     */
    public static final long primaryLight = j0_2.d(4286993177L);
    public static final long onPrimaryLight = j0_2.d(4294967295L);
    /**
     * This container pair reappears swapped as onPrimaryContainerDark and primaryContainerDark.
     */
    public static final long primaryContainerLight = j0_2.d(4294958270L);
    public static final long onPrimaryContainerLight = j0_2.d(4285152257L);
    public static final long secondaryLight = j0_2.d(4286011915L);
    public static final long onSecondaryLight = j0_2.d(4294967295L);
    public static final long secondaryContainerLight = j0_2.d(4294959003L);
    public static final long onSecondaryContainerLight = j0_2.d(4284171008L);

    /**
     * The tertiary light values repeat the secondary ones exactly, e.g. both tertiaryLight and
     * secondaryLight are 4286011915.
     */
    public static final long tertiaryLight = j0_2.d(4286011915L);
    public static final long onTertiaryLight = j0_2.d(4294967295L);
    public static final long tertiaryContainerLight = j0_2.d(4294959003L);
    public static final long onTertiaryContainerLight = j0_2.d(4284171008L);
    public static final long errorLight = j0_2.d(4290386458L);
    public static final long onErrorLight = j0_2.d(4294967295L);
    public static final long errorContainerLight = j0_2.d(4294957782L);
    public static final long onErrorContainerLight = j0_2.d(4287823882L);

    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share 4294965493; onBackgroundLight and
     * onSurfaceLight share 4280359444, which surfaceContainerLowDark also uses.
     */
    public static final long backgroundLight = j0_2.d(4294965493L);
    public static final long onBackgroundLight = j0_2.d(4280359444L);
    public static final long surfaceLight = j0_2.d(4294965493L);
    public static final long onSurfaceLight = j0_2.d(4280359444L);
    public static final long surfaceVariantLight = j0_2.d(4294107089L);
    public static final long onSurfaceVariantLight = j0_2.d(4283516218L);
    public static final long outlineLight = j0_2.d(4286805096L);
    public static final long outlineVariantLight = j0_2.d(4292199349L);

    /**
     * scrimLight and scrimDark are both 4278190080.
     */
    public static final long scrimLight = j0_2.d(4278190080L);
    public static final long inverseSurfaceLight = j0_2.d(4281806632L);
    public static final long inverseOnSurfaceLight = j0_2.d(4294831843L);
    public static final long inversePrimaryLight = j0_2.d(4294818165L);
    public static final long surfaceDimLight = j0_2.d(4293318605L);
    public static final long surfaceBrightLight = j0_2.d(4294965493L);
    public static final long surfaceContainerLowestLight = j0_2.d(4294967295L);
    public static final long surfaceContainerLowLight = j0_2.d(4294963687L);

    /**
     * The light surface containers shrink from Lowest 4294967295 to Highest 4293910741, each
     * literal smaller than the one before.
     */
    public static final long surfaceContainerLight = j0_2.d(4294634464L);
    public static final long surfaceContainerHighLight = j0_2.d(4294239707L);
    public static final long surfaceContainerHighestLight = j0_2.d(4293910741L);
    public static final long primaryDark = j0_2.d(4294818165L);
    public static final long onPrimaryDark = j0_2.d(4283049984L);
    public static final long primaryContainerDark = j0_2.d(4285152257L);
    public static final long onPrimaryContainerDark = j0_2.d(4294958270L);
    public static final long secondaryDark = j0_2.d(4293444204L);

    public static final long onSecondaryDark = j0_2.d(4282330624L);
    public static final long secondaryContainerDark = j0_2.d(4284171008L);
    public static final long onSecondaryContainerDark = j0_2.d(4294959003L);
    /**
     * As in the light set, the tertiary dark values duplicate the secondary dark ones.
     */
    public static final long tertiaryDark = j0_2.d(4293444204L);
    public static final long onTertiaryDark = j0_2.d(4282330624L);
    public static final long tertiaryContainerDark = j0_2.d(4284171008L);
    public static final long onTertiaryContainerDark = j0_2.d(4294959003L);
    public static final long errorDark = j0_2.d(4294948011L);

    public static final long onErrorDark = j0_2.d(4285071365L);
    public static final long errorContainerDark = j0_2.d(4287823882L);
    public static final long onErrorContainerDark = j0_2.d(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 4279833100; onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark share 4293910741, which is also
     * surfaceContainerHighestLight.
     */
    public static final long backgroundDark = j0_2.d(4279833100L);
    public static final long onBackgroundDark = j0_2.d(4293910741L);
    public static final long surfaceDark = j0_2.d(4279833100L);
    public static final long onSurfaceDark = j0_2.d(4293910741L);
    /**
     * surfaceVariantDark and outlineVariantDark reuse onSurfaceVariantLight, and
     * onSurfaceVariantDark reuses outlineVariantLight.
     */
    public static final long surfaceVariantDark = j0_2.d(4283516218L);

    public static final long onSurfaceVariantDark = j0_2.d(4292199349L);
    public static final long outlineDark = j0_2.d(4288581249L);
    public static final long outlineVariantDark = j0_2.d(4283516218L);
    public static final long scrimDark = j0_2.d(4278190080L);
    public static final long inverseSurfaceDark = j0_2.d(4293910741L);
    public static final long inverseOnSurfaceDark = j0_2.d(4281806632L);
    public static final long inversePrimaryDark = j0_2.d(4286993177L);
    public static final long surfaceDimDark = j0_2.d(4279833100L);

    public static final long surfaceBrightDark = j0_2.d(4282398768L);
    /**
     * The dark containers grow instead, from Lowest 4279438599 to Highest 4282135340.
     */
    public static final long surfaceContainerLowestDark = j0_2.d(4279438599L);
    public static final long surfaceContainerLowDark = j0_2.d(4280359444L);
    public static final long surfaceContainerDark = j0_2.d(4280688152L);
    public static final long surfaceContainerHighDark = j0_2.d(4281346082L);
    public static final long surfaceContainerHighestDark = j0_2.d(4282135340L);
}
