/*
 * Chooses a colour scheme and passes it, together with the shared TextStyles, to i2_2.b. When
 * hasDynamicColors is set, applyColorScheme builds the scheme from the platform's colours. On API
 * 34 and up it reads android.R.color system_* resources through w4_2.q; below that it reads the
 * v7_2 object returned by w4_2.n. It does this in a dark or a light form. Otherwise it uses the
 * theme's own dark or light scheme, falling back to static schemes built once from ColorPalette.
 * Dark schemes are assembled with o0_2.c and light ones with o0_2.f throughout.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import theme.AppTheme;

import e1.s_2;
import e1.z1_2;

import app.home.ScreenEffect;

import app.ui.compose.l_2;

import app.compose.runtime.d_2;

import app.ui.input.r0_2;

import y0.i2_2;
import y0.n0_2;
import y0.o0_2;
import y0.v7_2;
import y0.w4_2;

/**
 * Abstract with only static members; the static block runs before applyColorScheme's body can
 * execute, so the two fallback schemes are always set whenever the method reads them.
 */
public abstract class ColorSchemes {

    /**
     * Takes the dark-mode and dynamic-colour flags, the app theme, a value handed on unchanged to
     * i2_2.b, the composer and the caller's changed bit mask. It returns nothing; its effects are
     * the i2_2.b call and the ScreenEffect stored afterwards. The theme's schemes are consulted
     * only when hasDynamicColors is false.
     */
    public static final void applyColorScheme(
            final boolean isSystemInDarkTheme,
            final boolean hasDynamicColors,
            final AppTheme theme,
            final d_2 lazyValue,
            s_2 composer,
            final int changed) {
        // Assigned on every branch of the if/else chain below, so it is always set before i2_2.b
        // reads it.
        n0_2 colorScheme;
        // Called with the theme and its parameter name before the composer is touched;
        // theme.ordinal() just below would also fail on a null theme.
        l_2.f(theme, "theme");
        composer.X(567812604);
        // Adds one bit per argument to changed: 4 or 2 from isSystemInDarkTheme, 32 or 16 from
        // hasDynamicColors, and 256 or 128 from the theme's ordinal, depending on whether
        // composer.g or composer.d returns true. For example, with changed 0 and all three calls
        // false the result is 2|16|128 = 146; with all three true it is 4|32|256 = 292.
        int dirty = changed | (composer.g(isSystemInDarkTheme) ? 4 : 2) | (composer.g(hasDynamicColors) ? 32 : 16)
                | (composer.d(theme.ordinal()) ? 256 : 128);
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and the comparison is false only when
        // exactly 2, 16, 128 and 1024 survive, i.e. 1170. This method only sets 2/4, 16/32 and
        // 128/256, so bits 1 and 1024 come solely from changed. With changed 1024 and all calls
        // false, dirty is 1170 and the second argument is false. With changed 0, dirty is 146 and
        // the argument is true. A scheme is chosen and passed on only when composer.N returns
        // true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Read through composer.j with key r0_2.b and cast to Context; every dynamic branch
            // passes it to w4_2.q or w4_2.n, while the theme-based branches never use it.
            final Context context = (Context) composer.j(r0_2.b);

            // Once dynamic colours are on, theme is not read again, so a theme's own schemes
            // cannot override these values.
            if (hasDynamicColors) {
                // API 34+ reads the system colour resources directly; older versions derive them from the tonal palette
                int sdkInt = Build.VERSION.SDK_INT;
                // Dark requested: both sub-branches call o0_2.c, the same factory used for the
                // static darkColorScheme.
                if (isSystemInDarkTheme) {
                    // UPSIDE_DOWN_CAKE is 34, so a device reporting SDK_INT 33 takes the else
                    // branch.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = w4_2.q(context, android.R.color.system_primary_dark);
                        long onPrimary = w4_2.q(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = w4_2.q(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = w4_2.q(context, android.R.color.system_on_primary_container_dark);
                        // inversePrimary, like inverseSurface and inverseOnSurface further down,
                        // reads a light resource while the other roles read dark ones.
                        long inversePrimary = w4_2.q(context, android.R.color.system_primary_light);
                        long secondary = w4_2.q(context, android.R.color.system_secondary_dark);
                        long onSecondary = w4_2.q(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = w4_2.q(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = w4_2.q(context,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = w4_2.q(context, android.R.color.system_tertiary_dark);
                        long onTertiary = w4_2.q(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = w4_2.q(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = w4_2.q(context,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = w4_2.q(context, android.R.color.system_background_dark);
                        long onBackground = w4_2.q(context, android.R.color.system_on_background_dark);
                        long surface = w4_2.q(context, android.R.color.system_surface_dark);
                        long onSurface = w4_2.q(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = w4_2.q(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = w4_2.q(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = w4_2.q(context, android.R.color.system_surface_light);
                        long inverseOnSurface = w4_2.q(context, android.R.color.system_on_surface_light);
                        long outline = w4_2.q(context, android.R.color.system_outline_dark);
                        long outlineVariant = w4_2.q(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = w4_2.q(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = w4_2.q(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = w4_2.q(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = w4_2.q(context,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = w4_2.q(context,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = w4_2.q(context,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = w4_2.q(context,
                                android.R.color.system_surface_container_lowest_dark);
                        // Arguments are positional. The first nineteen slots take the locals in
                        // order up to onSurfaceVariant, the twentieth repeats the primary
                        // resource, then come inverseSurface and inverseOnSurface. The four 0L
                        // slots after those are where the static schemes put their error colours.
                        // The 0L after outlineVariant is where they put scrim. The last twelve
                        // colour slots take the primary, secondary and tertiary fixed resources,
                        // four each, before the trailing 0x13C00000 and 0.
                        colorScheme = o0_2.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant,
                                w4_2.q(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                                outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                w4_2.q(context, android.R.color.system_primary_fixed),
                                w4_2.q(context, android.R.color.system_primary_fixed_dim),
                                w4_2.q(context, android.R.color.system_on_primary_fixed),
                                w4_2.q(context, android.R.color.system_on_primary_fixed_variant),
                                w4_2.q(context, android.R.color.system_secondary_fixed),
                                w4_2.q(context, android.R.color.system_secondary_fixed_dim),
                                w4_2.q(context, android.R.color.system_on_secondary_fixed),
                                w4_2.q(context, android.R.color.system_on_secondary_fixed_variant),
                                w4_2.q(context, android.R.color.system_tertiary_fixed),
                                w4_2.q(context, android.R.color.system_tertiary_fixed_dim),
                                w4_2.q(context, android.R.color.system_on_tertiary_fixed),
                                w4_2.q(context, android.R.color.system_on_tertiary_fixed_variant),
                                0x13C00000,
                                0);
                    } else {
                        // Below API 34 the dark values come from the v7_2 object that w4_2.n
                        // returns for this context, read through its accessor methods.
                        v7_2 dynamicColorScheme = w4_2.n(context);
                        long primary = dynamicColorScheme.A();
                        long onPrimary = dynamicColorScheme.x();
                        long primaryContainer = dynamicColorScheme.y();
                        long onPrimaryContainer = dynamicColorScheme.B();
                        long inversePrimary = dynamicColorScheme.z();
                        long secondary = dynamicColorScheme.H();
                        long onSecondary = dynamicColorScheme.E();
                        long secondaryContainer = dynamicColorScheme.F();
                        long onSecondaryContainer = dynamicColorScheme.I();
                        long tertiary = dynamicColorScheme.O();
                        long onTertiary = dynamicColorScheme.L();
                        long tertiaryContainer = dynamicColorScheme.M();
                        long onTertiaryContainer = dynamicColorScheme.P();
                        // Several roles share an accessor here: background, surface and surfaceDim
                        // all use l(); onBackground, onSurface and inverseSurface all use p();
                        // surfaceVariant and outlineVariant both use i().
                        long background = dynamicColorScheme.l();
                        long onBackground = dynamicColorScheme.p();
                        long surface = dynamicColorScheme.l();
                        long onSurface = dynamicColorScheme.p();
                        long surfaceVariant = dynamicColorScheme.i();
                        long onSurfaceVariant = dynamicColorScheme.n();
                        long inverseSurface = dynamicColorScheme.p();
                        long inverseOnSurface = dynamicColorScheme.f();
                        long outline = dynamicColorScheme.m();
                        long outlineVariant = dynamicColorScheme.i();
                        // Unlike the API 34 path, which passes 0L in the scrim slot, this path
                        // passes the value from a().
                        long scrim = dynamicColorScheme.a();
                        long surfaceBright = dynamicColorScheme.h();
                        long surfaceDim = dynamicColorScheme.l();
                        long surfaceContainer = dynamicColorScheme.d();
                        long surfaceContainerHigh = dynamicColorScheme.e();
                        long surfaceContainerHighest = dynamicColorScheme.g();
                        long surfaceContainerLow = dynamicColorScheme.b();
                        long surfaceContainerLowest = dynamicColorScheme.j();
                        // Same slot layout as the API 34 dark call, with A() repeated in the
                        // twentieth slot and the accessors B, A, v, y, I, H, C, F, P, O, J, M
                        // filling the twelve fixed slots. The trailing 0x3C00000 differs from the
                        // API 34 value 0x13C00000 only in the 0x10000000 bit.
                        colorScheme = o0_2.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant, dynamicColorScheme.A(), inverseSurface,
                                inverseOnSurface,
                                0L, 0L, 0L, 0L, outline, outlineVariant, scrim,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                dynamicColorScheme.B(), dynamicColorScheme.A(), dynamicColorScheme.v(), dynamicColorScheme.y(),
                                dynamicColorScheme.I(), dynamicColorScheme.H(), dynamicColorScheme.C(), dynamicColorScheme.F(),
                                dynamicColorScheme.P(), dynamicColorScheme.O(), dynamicColorScheme.J(), dynamicColorScheme.M(), 0x3C00000,
                                0);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light on API 34 mirrors the dark resource branch but is built with o0_2.f,
                    // like the static lightColorScheme.
                    long primary = w4_2.q(context, android.R.color.system_primary_light);
                    long onPrimary = w4_2.q(context, android.R.color.system_on_primary_light);
                    long primaryContainer = w4_2.q(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = w4_2.q(context, android.R.color.system_on_primary_container_light);
                    // Here inversePrimary, inverseSurface and inverseOnSurface read dark
                    // resources, the reverse of the dark branch.
                    long inversePrimary = w4_2.q(context, android.R.color.system_primary_dark);
                    long secondary = w4_2.q(context, android.R.color.system_secondary_light);
                    long onSecondary = w4_2.q(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = w4_2.q(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = w4_2.q(context,
                            android.R.color.system_on_secondary_container_light);
                    long tertiary = w4_2.q(context, android.R.color.system_tertiary_light);
                    long onTertiary = w4_2.q(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = w4_2.q(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = w4_2.q(context,
                            android.R.color.system_on_tertiary_container_light);
                    long background = w4_2.q(context, android.R.color.system_background_light);
                    long onBackground = w4_2.q(context, android.R.color.system_on_background_light);
                    long surface = w4_2.q(context, android.R.color.system_surface_light);
                    long onSurface = w4_2.q(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = w4_2.q(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = w4_2.q(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = w4_2.q(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = w4_2.q(context, android.R.color.system_on_surface_dark);
                    long outline = w4_2.q(context, android.R.color.system_outline_light);
                    long outlineVariant = w4_2.q(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = w4_2.q(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = w4_2.q(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = w4_2.q(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = w4_2.q(context,
                            android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = w4_2.q(context,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = w4_2.q(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = w4_2.q(context,
                            android.R.color.system_surface_container_lowest_light);
                    // Follows the dark API 34 layout: system_primary_light repeated in the
                    // twentieth slot, 0L in the four error-colour slots and in the scrim slot, the
                    // twelve fixed resources, then 0x13C00000 and 0.
                    colorScheme = o0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            w4_2.q(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant,
                            0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            w4_2.q(context, android.R.color.system_primary_fixed),
                            w4_2.q(context, android.R.color.system_primary_fixed_dim),
                            w4_2.q(context, android.R.color.system_on_primary_fixed),
                            w4_2.q(context, android.R.color.system_on_primary_fixed_variant),
                            w4_2.q(context, android.R.color.system_secondary_fixed),
                            w4_2.q(context, android.R.color.system_secondary_fixed_dim),
                            w4_2.q(context, android.R.color.system_on_secondary_fixed),
                            w4_2.q(context, android.R.color.system_on_secondary_fixed_variant),
                            w4_2.q(context, android.R.color.system_tertiary_fixed),
                            w4_2.q(context, android.R.color.system_tertiary_fixed_dim),
                            w4_2.q(context, android.R.color.system_on_tertiary_fixed),
                            w4_2.q(context, android.R.color.system_on_tertiary_fixed_variant), 0x13C00000, 0);
                } else {
                    // Light below API 34 gets its own v7_2 from w4_2.n and reads most roles
                    // through different accessors than the dark branch.
                    v7_2 dynamicColorScheme2 = w4_2.n(context);
                    // primary and inversePrimary use z() and A() here, the reverse of the dark
                    // branch's A() and z().
                    long primary = dynamicColorScheme2.z();
                    long onPrimary = dynamicColorScheme2.w();
                    long primaryContainer = dynamicColorScheme2.B();
                    long onPrimaryContainer = dynamicColorScheme2.v();
                    long inversePrimary = dynamicColorScheme2.A();
                    long secondary = dynamicColorScheme2.G();
                    long onSecondary = dynamicColorScheme2.D();
                    long secondaryContainer = dynamicColorScheme2.I();
                    long onSecondaryContainer = dynamicColorScheme2.C();
                    long tertiary = dynamicColorScheme2.N();
                    long onTertiary = dynamicColorScheme2.K();
                    long tertiaryContainer = dynamicColorScheme2.P();
                    long onTertiaryContainer = dynamicColorScheme2.J();
                    // background, surface and surfaceBright all use u(); onBackground and
                    // onSurface both use b(); surfaceVariant and surfaceContainerHighest both use
                    // p().
                    long background = dynamicColorScheme2.u();
                    long onBackground = dynamicColorScheme2.b();
                    long surface = dynamicColorScheme2.u();
                    long onSurface = dynamicColorScheme2.b();
                    long surfaceVariant = dynamicColorScheme2.p();
                    long onSurfaceVariant = dynamicColorScheme2.i();
                    long inverseSurface = dynamicColorScheme2.f();
                    long inverseOnSurface = dynamicColorScheme2.s();
                    long outline = dynamicColorScheme2.k();
                    long outlineVariant = dynamicColorScheme2.n();
                    long scrim = dynamicColorScheme2.a();
                    long surfaceBright = dynamicColorScheme2.u();
                    long surfaceDim = dynamicColorScheme2.o();
                    long surfaceContainer = dynamicColorScheme2.r();
                    long surfaceContainerHigh = dynamicColorScheme2.q();
                    long surfaceContainerHighest = dynamicColorScheme2.p();
                    long surfaceContainerLow = dynamicColorScheme2.t();
                    long surfaceContainerLowest = dynamicColorScheme2.c();
                    // The twentieth slot repeats z(), matching primary. The twelve fixed slots use
                    // the same accessor sequence as the dark branch below API 34: B, A, v, y, I,
                    // H, C, F, P, O, J, M.
                    colorScheme = o0_2.f(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer,
                            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface,
                            onSurface, surfaceVariant, onSurfaceVariant, dynamicColorScheme2.z(), inverseSurface,
                            inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, scrim,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            dynamicColorScheme2.B(), dynamicColorScheme2.A(), dynamicColorScheme2.v(), dynamicColorScheme2.y(),
                            dynamicColorScheme2.I(), dynamicColorScheme2.H(), dynamicColorScheme2.C(), dynamicColorScheme2.F(),
                            dynamicColorScheme2.P(), dynamicColorScheme2.O(), dynamicColorScheme2.J(), dynamicColorScheme2.M(), 0x3C00000,
                            0);
                }
            } else if (isSystemInDarkTheme) {
                // Without dynamic colours the theme supplies its own scheme; if the theme's
                // darkColorScheme is null, the static scheme built from ColorPalette's dark values
                // is used instead.
                colorScheme = theme.darkColorScheme;
                if (colorScheme == null) {
                    colorScheme = darkColorScheme;
                }
            } else {
                // Same fallback rule for light: theme.lightColorScheme if set, otherwise the
                // static lightColorScheme.
                colorScheme = theme.lightColorScheme;
                if (colorScheme == null) {
                    colorScheme = lightColorScheme;
                }
            }

            // The chosen scheme, the shared TextStyles.textStyles and lazyValue go to i2_2.b along
            // with the composer; this is the only place the scheme leaves the method.
            i2_2.b(colorScheme, null, TextStyles.textStyles, lazyValue, composer, 0xD80);
        } else {
            // Reached when composer.N returns false; no scheme is built and i2_2.b is not called
            // on this invocation.
            composer.Q();
        }

        // Runs after the if/else on both paths, so the ScreenEffect below is recorded whether or
        // not a scheme was built.
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores the original four arguments and the caller's changed value, not dirty, in
            // field d of the object composer.r() returned; nothing is stored when that object is
            // null.
            recomposeScope.d = new ScreenEffect(
                    isSystemInDarkTheme, hasDynamicColors, theme, lazyValue, changed);
        }
    }

    /**
     * Built once in the static block from ColorPalette's dark set; applyColorScheme falls back to
     * it when a theme's darkColorScheme is null.
     */
    public static final n0_2 darkColorScheme;
    /**
     * Light counterpart, used when theme.lightColorScheme is null.
     */
    public static final n0_2 lightColorScheme;
    static {
        // Copies ColorPalette fields into locals in the order the o0_2.f call consumes them; the
        // first read initializes ColorPalette.
        long primaryLight = ColorPalette.primaryLight;
        long onPrimaryLight = ColorPalette.onPrimaryLight;
        long primaryContainerLight = ColorPalette.primaryContainerLight;
        long onPrimaryContainerLight = ColorPalette.onPrimaryContainerLight;
        long secondaryLight = ColorPalette.secondaryLight;
        long onSecondaryLight = ColorPalette.onSecondaryLight;
        long secondaryContainerLight = ColorPalette.secondaryContainerLight;
        long onSecondaryContainerLight = ColorPalette.onSecondaryContainerLight;
        long tertiaryLight = ColorPalette.tertiaryLight;
        long onTertiaryLight = ColorPalette.onTertiaryLight;
        long tertiaryContainerLight = ColorPalette.tertiaryContainerLight;
        long onTertiaryContainerLight = ColorPalette.onTertiaryContainerLight;
        long errorLight = ColorPalette.errorLight;
        long onErrorLight = ColorPalette.onErrorLight;
        long errorContainerLight = ColorPalette.errorContainerLight;
        long onErrorContainerLight = ColorPalette.onErrorContainerLight;
        long backgroundLight = ColorPalette.backgroundLight;
        long onBackgroundLight = ColorPalette.onBackgroundLight;
        long surfaceLight = ColorPalette.surfaceLight;
        long onSurfaceLight = ColorPalette.onSurfaceLight;
        long surfaceVariantLight = ColorPalette.surfaceVariantLight;
        long onSurfaceVariantLight = ColorPalette.onSurfaceVariantLight;
        long outlineLight = ColorPalette.outlineLight;
        long outlineVariantLight = ColorPalette.outlineVariantLight;
        long scrimLight = ColorPalette.scrimLight;
        long inverseSurfaceLight = ColorPalette.inverseSurfaceLight;
        long inverseOnSurfaceLight = ColorPalette.inverseOnSurfaceLight;
        long inversePrimaryLight = ColorPalette.inversePrimaryLight;
        long surfaceDimLight = ColorPalette.surfaceDimLight;
        long surfaceBrightLight = ColorPalette.surfaceBrightLight;
        long surfaceContainerLowestLight = ColorPalette.surfaceContainerLowestLight;
        long surfaceContainerLowLight = ColorPalette.surfaceContainerLowLight;

        // Unlike the dynamic schemes, this call puts 0L in the twentieth slot. The four error
        // colours go in the slots after inverseOnSurfaceLight, scrimLight goes in the scrim slot,
        // and all twelve fixed slots get 0L, ending with 0x80000 and 0xFFF0. surfaceContainer,
        // High and Highest are read straight from ColorPalette rather than through locals.
        lightColorScheme = o0_2.f(
                primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
                secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight,
                tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight,
                backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight,
                onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight,
                errorLight, onErrorLight, errorContainerLight, onErrorContainerLight,
                outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight,
                ColorPalette.surfaceContainerLight, ColorPalette.surfaceContainerHighLight,
                ColorPalette.surfaceContainerHighestLight, surfaceContainerLowLight,
                surfaceContainerLowestLight, surfaceDimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0x80000, 0xFFF0);

        // Same copying for the dark set, this time feeding o0_2.c.
        long primaryDark = ColorPalette.primaryDark;
        long onPrimaryDark = ColorPalette.onPrimaryDark;
        long primaryContainerDark = ColorPalette.primaryContainerDark;
        long onPrimaryContainerDark = ColorPalette.onPrimaryContainerDark;
        long secondaryDark = ColorPalette.secondaryDark;
        long onSecondaryDark = ColorPalette.onSecondaryDark;
        long secondaryContainerDark = ColorPalette.secondaryContainerDark;
        long onSecondaryContainerDark = ColorPalette.onSecondaryContainerDark;
        long tertiaryDark = ColorPalette.tertiaryDark;
        long onTertiaryDark = ColorPalette.onTertiaryDark;
        long tertiaryContainerDark = ColorPalette.tertiaryContainerDark;
        long onTertiaryContainerDark = ColorPalette.onTertiaryContainerDark;
        long errorDark = ColorPalette.errorDark;
        long onErrorDark = ColorPalette.onErrorDark;
        long errorContainerDark = ColorPalette.errorContainerDark;
        long onErrorContainerDark = ColorPalette.onErrorContainerDark;
        long backgroundDark = ColorPalette.backgroundDark;
        long onBackgroundDark = ColorPalette.onBackgroundDark;
        long surfaceDark = ColorPalette.surfaceDark;
        long onSurfaceDark = ColorPalette.onSurfaceDark;
        long surfaceVariantDark = ColorPalette.surfaceVariantDark;
        long onSurfaceVariantDark = ColorPalette.onSurfaceVariantDark;
        long outlineDark = ColorPalette.outlineDark;
        long outlineVariantDark = ColorPalette.outlineVariantDark;
        long scrimDark = ColorPalette.scrimDark;
        long inverseSurfaceDark = ColorPalette.inverseSurfaceDark;
        long inverseOnSurfaceDark = ColorPalette.inverseOnSurfaceDark;
        long inversePrimaryDark = ColorPalette.inversePrimaryDark;
        long surfaceDimDark = ColorPalette.surfaceDimDark;
        long surfaceBrightDark = ColorPalette.surfaceBrightDark;
        long surfaceContainerLowestDark = ColorPalette.surfaceContainerLowestDark;
        long surfaceContainerLowDark = ColorPalette.surfaceContainerLowDark;

        // Uses the same slot layout and trailing 0x80000 and 0xFFF0 as lightColorScheme, so the
        // two static schemes differ only in their ColorPalette inputs and in using o0_2.c instead
        // of o0_2.f.
        darkColorScheme = o0_2.c(
                primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark,
                secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark,
                tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark,
                backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark,
                onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark,
                errorDark, onErrorDark, errorContainerDark, onErrorContainerDark,
                outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark,
                ColorPalette.surfaceContainerDark, ColorPalette.surfaceContainerHighDark,
                ColorPalette.surfaceContainerHighestDark, surfaceContainerLowDark,
                surfaceContainerLowestDark, surfaceDimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0x80000, 0xFFF0);
    }
}
