/*
 * Themes this activity, makes the system bars transparent, picks the starting screen, installs the
 * toolbar and optionally shows a one-time beta sheet, all inside onCreate. Theme work comes first
 * and runs before super.onCreate: a dynamic scheme built from a seed color, a theme overlay, or a
 * fixed accent style. Everything after it depends on the view binding and on the NavController,
 * which is cached in a field and returned by getNavController. The binding is reached on demand
 * through a property delegate keyed by the single entry of delegatedProperties. ThemeManager and
 * its ThemeSettings supply the stored choices for dynamic colors, accent and day/night mode, while
 * the preferences decide the welcome flow and the beta sheet.
 */
package com.drarirex.castro.base;

import insets.LightStatusBarsBase;
import insets.LightStatusBarsApi23;
import insets.LightStatusBarsApi26;
import insets.LightStatusBarsApi30;

import palette.ColorMapUtils;
import palette.DynamicScheme;
import palette.HueChroma;
import palette.TonalPalette;

import actionbar.ActionBarBase;

import actions.IndexedAction;

import activities.ActivityBase;
import activities.LaunchBlock;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.i0_2;
import androidx.fragment.app.y_2;
import navhost.NavHostFragment;

import appcompat.AppCompatDelegate;
import appcompat.AppCompatDelegateImpl;
import appcompat.AppCompatWindowCallback;
import appcompat.ToolbarActionBar;
import appcompat.WindowDecorActionBar;

import arrays.ArrayUtils;

import badge.BadgeDrawable;

import callbacks.IndexedCallback;

import com.google.android.material.appbar.MaterialToolbar;
import sheets.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.drarirex.castro.pro.R;

import compat.CompatUtils;

import config.BuildFlags;

import coroutines.Coroutines;

import databinding.ActivityNavigationBinding;

import dialogs.DialogBuilder;
import dialogs.DialogClickListener;
import dialogs.DialogDismissListener;

import dynamiccolor.DynamicColors;
import dynamiccolor.DynamicColorsOptions;
import dynamiccolor.OnAppliedCallback;

import graphics.ColorAlpha;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import lang.ObjectUtils;

import listeners.ClickHandler;

import materialtheme.ThemeUtils;

import navigation.IndexedFunction;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavGraphProvider;

import navigationbar.ChipGroupListener;
import navigationbar.NavigationBarMenuView;
import navigationbar.NavigationBarView;

import navui.DestinationListener;

import options.OptionsBuilder;

import os.BuildVersions;

import overlay.ThemeOverlays;

import preferences.Helper;
import preferences.Preferences;
import preferences.ThemeHelper;

import properties.KProperty;

import reflection.KPropertyReference;

import resources.ColorResourcesOverride;

import settings.ThemeSettings;

import sheets.SheetDialog;

import theming.ThemeManager;

import toolbar.ToolbarListener;

import utils.ColorUtils;

/**
 * Callers must let onCreate run before using getNavController or getBinding, since the controller
 * field is filled there and the binding is only read after super.onCreate.
 */
public class BaseActivity extends ActivityBase {

    /**
     * Holds one property reference whose signature names getBinding; getBinding always passes
     * element 0 to the binding delegate, so this entry has to stay first if others are added.
     */
    public static final KProperty[] delegatedProperties = {
            new KPropertyReference(BaseActivity.class,
                    "getBinding()Lcom/drarirex/castro/databinding/ActivityNavigationBinding;")};
    public final i0_2 lifecycleObserver = new i0_2(2, this);
    /**
     * Resolves the view binding on demand; it is created in the constructor, so it exists before
     * onCreate, but it is only read through getBinding.
     */
    public final by.kirich1409.viewbindingdelegate.a_2 bindingDelegate;
    public boolean isInitialized;
    /**
     * Set in onCreate right after super.onCreate: true when the system passed a saved-state
     * bundle, meaning the activity is being re-created rather than started fresh.
     */
    public boolean restoredFromState;
    /**
     * Created at the start of onCreate. Its themeSettings is replaced there before any theme
     * choice is read.
     */
    public ThemeManager themeManager;
    public Helper helper;
    /**
     * Read in onCreate for the welcome flag and the beta-dialog key. It is not assigned in this
     * class, so it must already be set when onCreate reaches those reads.
     */
    public Preferences preferences;
    public ThemeHelper themeHelper;
    /**
     * Supplies the context used to inflate and show the beta sheet. On beta builds it must be set
     * before onCreate reaches that step.
     */
    public DialogBuilder dialogBuilder;
    /**
     * Cached from the nav host fragment in onCreate and null until then; onCreate throws instead
     * of leaving it null.
     */
    public NavController navController;


    /**
     * Builds the binding delegate from a factory here, so getBinding can answer as soon as
     * onCreate first asks for views.
     */
    public BaseActivity() {
        super();
        IndexedFunction factory = new IndexedFunction(17);
        bindingDelegate = new by.kirich1409.viewbindingdelegate.a_2(factory);
    }


    /**
     * The step order matters: theming before super.onCreate, then the saved-state flag, night
     * mode, system bars, NavController lookup, start destination, toolbar, badge cleanup, beta
     * sheet, bottom navigation and finally a coroutine in the lifecycle scope. A missing nav host,
     * a toolbar supplied by the window decor or a broken beta layout each end onCreate with an
     * exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new manager on each creation, so stored theme choices are read again every time the
        // activity is re-created.
        this.themeManager = new ThemeManager(this);
        // Ten color resource ids, joined from three arrays of six, two and two entries, handed to
        // the dynamic-color precondition below.
        int[] dynamicColorIds = ArrayUtils.plus(ArrayUtils.plus(new int[]{R.color.colorToolsExport,
                R.color.colorToolsRootAnalyzer,
                R.color.colorToolsScreenTester,
                R.color.colorToolsRalriNex,
                R.color.colorToolsCpuUsage,
                R.color.colorToolsNetworkTraffic},
                new int[]{R.color.colorInterfaceOutline,
                R.color.colorLayoutIcons}),
                new int[]{R.color.colorRootAnalyzerStatusRooted,
                R.color.colorRootAnalyzerStatusNotRooted});
        // Replaces the manager's settings with an instance built from its activity, so every theme
        // read below uses this one object.
        themeManager.themeSettings = new ThemeSettings((androidx.appcompat.app.a_2) themeManager.activity);
        boolean useDynamicColors;
        // Dynamic colors need both the platform check and the user's setting. If either fails, the
        // fixed accent-style branch further down applies instead.
        if (DynamicColors.isDynamicColorAvailable()) {
            ThemeSettings settings = (ThemeSettings) themeManager.themeSettings;
            useDynamicColors = settings.isDynamicColorEnabled();
        } else {
            useDynamicColors = false;
        }
        if (useDynamicColors) {
            OptionsBuilder optionsBuilder = new OptionsBuilder(4);
            optionsBuilder.onAppliedCallback = (OnAppliedCallback) themeManager.dynamicColorsCallback;
            // The precondition receives the ten color ids. Its shouldApply result decides further
            // down whether anything is applied at all.
            optionsBuilder.precondition = new IndexedCallback(24, dynamicColorIds);
            androidx.appcompat.app.a_2 activity = (androidx.appcompat.app.a_2) themeManager.activity;
            DynamicColorsOptions options = new DynamicColorsOptions(optionsBuilder);
            // Checked again before applying. When it fails, nothing is applied and the callback
            // does not run.
            if (DynamicColors.isDynamicColorAvailable()) {
                Integer seedColor = options.contentBasedSeedColor;
                int themeOverlay;
                // A seed color wins: with a seed, no overlay id is used (0). Without one, the
                // overlay from the options is used, and if that is 0 the id is read from the theme
                // attribute, falling back to 0 when the theme doesn't define it.
                if (seedColor == null) {
                    themeOverlay = options.themeOverlay;
                    if (themeOverlay == 0) {
                        TypedArray array = activity.obtainStyledAttributes(DynamicColors.themeOverlayAttribute);
                        themeOverlay = array.getResourceId(0, 0);
                        // The TypedArray is returned to the framework only after the id has been
                        // read from it.
                        array.recycle();
                    }
                } else {
                    themeOverlay = 0;
                }
                // If the precondition refuses, neither the seed scheme nor the overlay is applied
                // and the callback is skipped.
                if (options.precondition.shouldApply(activity)) {
                    if (seedColor != null) {
                        // Build a light or dark color scheme from the seed color
                        DynamicScheme scheme;
                        // isLightTheme defaults to true, so a theme that doesn't set the attribute
                        // gets the light scheme.
                        if (ThemeUtils.resolveBoolean(activity, R.attr.isLightTheme, true)) {
                            int seed = seedColor;
                            // Hue and chroma of the seed color feed every palette except the error
                            // palette.
                            HueChroma hueChroma = HueChroma.fromArgb(seed);
                            ActionBarBase.toneOf(seed);
                            double hue;
                            double chroma;
                            // Secondary uses a third of the seed chroma, tertiary turns the hue 60
                            // degrees at half the chroma, and the neutrals are capped. For chroma
                            // 48: secondary 16, tertiary 24, neutral min(4, 4) = 4, neutral
                            // variant min(8, 8) = 8. For chroma 30 the neutrals get 2.5 and 5,
                            // under their caps.
                            TonalPalette primaryPalette = new TonalPalette(hue = hueChroma.hue, chroma = hueChroma.chroma);
                            TonalPalette secondaryPalette = new TonalPalette(hue, chroma / 3.0);
                            TonalPalette tertiaryPalette = new TonalPalette(hue + 60.0, chroma / 2.0);
                            double neutralChroma = Math.min(chroma / 12.0, 4.0);
                            TonalPalette neutralPalette = new TonalPalette(hue, neutralChroma);
                            double neutralVariantChroma = Math.min(chroma / 6.0, 8.0);
                            TonalPalette neutralVariantPalette = new TonalPalette(hue, neutralVariantChroma);
                            // The error palette is fixed at hue 25 and chroma 84, whatever the
                            // seed is.
                            TonalPalette errorPalette = new TonalPalette(25.0, 84.0);
                            scheme = new DynamicScheme();
                            // Light scheme: accents at tone 40 with content at 100, containers at
                            // 90 with content at 10, background and surface near white at 99, and
                            // the inverse primary at 80.
                            scheme.primary = primaryPalette.tone(40);
                            scheme.onPrimary = primaryPalette.tone(100);
                            scheme.primaryContainer = primaryPalette.tone(90);
                            scheme.onPrimaryContainer = primaryPalette.tone(10);
                            scheme.secondary = secondaryPalette.tone(40);
                            scheme.onSecondary = secondaryPalette.tone(100);
                            scheme.secondaryContainer = secondaryPalette.tone(90);
                            scheme.onSecondaryContainer = secondaryPalette.tone(10);
                            scheme.tertiary = tertiaryPalette.tone(40);
                            scheme.onTertiary = tertiaryPalette.tone(100);
                            scheme.tertiaryContainer = tertiaryPalette.tone(90);
                            scheme.onTertiaryContainer = tertiaryPalette.tone(10);
                            scheme.error = errorPalette.tone(40);
                            scheme.onError = errorPalette.tone(100);
                            scheme.errorContainer = errorPalette.tone(90);
                            scheme.onErrorContainer = errorPalette.tone(10);
                            scheme.background = neutralPalette.tone(99);
                            scheme.onBackground = neutralPalette.tone(10);
                            scheme.surface = neutralPalette.tone(99);
                            scheme.onSurface = neutralPalette.tone(10);
                            scheme.surfaceVariant = neutralVariantPalette.tone(90);
                            scheme.onSurfaceVariant = neutralVariantPalette.tone(30);
                            scheme.outline = neutralVariantPalette.tone(50);
                            scheme.outlineVariant = neutralVariantPalette.tone(80);
                            scheme.shadow = neutralPalette.tone(0);
                            scheme.scrim = neutralPalette.tone(0);
                            scheme.inverseSurface = neutralPalette.tone(20);
                            scheme.inverseOnSurface = neutralPalette.tone(95);
                            scheme.inversePrimary = primaryPalette.tone(80);
                        } else {
                            int seed = seedColor;
                            HueChroma hueChroma = HueChroma.fromArgb(seed);
                            ActionBarBase.toneOf(seed);
                            double hue;
                            double chroma;
                            TonalPalette primaryPalette = new TonalPalette(hue = hueChroma.hue, chroma = hueChroma.chroma);
                            // Same palette derivation as the light branch; only the tones picked
                            // from each palette differ.
                            TonalPalette secondaryPalette = new TonalPalette(hue, chroma / 3.0);
                            TonalPalette tertiaryPalette = new TonalPalette(hue + 60.0, chroma / 2.0);
                            double neutralChroma = Math.min(chroma / 12.0, 4.0);
                            TonalPalette neutralPalette = new TonalPalette(hue, neutralChroma);
                            double neutralVariantChroma = Math.min(chroma / 6.0, 8.0);
                            TonalPalette neutralVariantPalette = new TonalPalette(hue, neutralVariantChroma);
                            TonalPalette errorPalette = new TonalPalette(25.0, 84.0);
                            scheme = new DynamicScheme();
                            // Dark scheme flips the tones: accents at 80 with content at 20,
                            // containers at 30 with content at 90, background and surface at 10
                            // with content at 90, and the inverse primary at 40.
                            scheme.primary = primaryPalette.tone(80);
                            scheme.onPrimary = primaryPalette.tone(20);
                            scheme.primaryContainer = primaryPalette.tone(30);
                            scheme.onPrimaryContainer = primaryPalette.tone(90);
                            scheme.secondary = secondaryPalette.tone(80);
                            scheme.onSecondary = secondaryPalette.tone(20);
                            scheme.secondaryContainer = secondaryPalette.tone(30);
                            scheme.onSecondaryContainer = secondaryPalette.tone(90);
                            scheme.tertiary = tertiaryPalette.tone(80);
                            scheme.onTertiary = tertiaryPalette.tone(20);
                            scheme.tertiaryContainer = tertiaryPalette.tone(30);
                            scheme.onTertiaryContainer = tertiaryPalette.tone(90);
                            scheme.error = errorPalette.tone(80);
                            scheme.onError = errorPalette.tone(20);
                            scheme.errorContainer = errorPalette.tone(30);
                            scheme.onErrorContainer = errorPalette.tone(80);
                            scheme.background = neutralPalette.tone(10);
                            scheme.onBackground = neutralPalette.tone(90);
                            scheme.surface = neutralPalette.tone(10);
                            scheme.onSurface = neutralPalette.tone(90);
                            scheme.surfaceVariant = neutralVariantPalette.tone(30);
                            scheme.onSurfaceVariant = neutralVariantPalette.tone(80);
                            scheme.outline = neutralVariantPalette.tone(60);
                            scheme.outlineVariant = neutralVariantPalette.tone(30);
                            scheme.shadow = neutralPalette.tone(0);
                            scheme.scrim = neutralPalette.tone(0);
                            scheme.inverseSurface = neutralPalette.tone(90);
                            scheme.inverseOnSurface = neutralPalette.tone(20);
                            scheme.inversePrimary = primaryPalette.tone(40);
                        }
                        // The platform level decides below whether the color resource override is
                        // kept or dropped.
                        int sdkInt = Build.VERSION.SDK_INT;
                        ColorResourcesOverride colorOverride = ThemeUtils.colorResourcesOverride;
                        // Color resources can only be overridden on API 30-33 or on an UpsideDownCake preview
                        if (30 > sdkInt || sdkInt > Build.VERSION_CODES.TIRAMISU) {
                            int extensionVersion = BuildVersions.extensionVersion;
                            boolean atLeastUpsideDownCake;
                            // Only reached below API 30 or above 33. Below 30 the flag stays
                            // false. Above 33, a release build (codename REL) also gets false. A
                            // preview counts only if its codename sorts at or after
                            // UPSIDEDOWNCAKE. Example: API 34 with REL drops the override, while
                            // API 31 keeps it.
                            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                String codename = Build.VERSION.CODENAME;
                                boolean preRelease;
                                if (!"REL".equals(codename)) {
                                    Locale locale = Locale.ROOT;
                                    // Uppercasing in the root locale keeps the comparison
                                    // independent of the device language.
                                    preRelease = codename.toUpperCase(locale).compareTo("UpsideDownCake".toUpperCase(locale)) >= 0;
                                } else {
                                    preRelease = false;
                                }
                                atLeastUpsideDownCake = preRelease;
                            } else {
                                atLeastUpsideDownCake = false;
                            }
                            if (!atLeastUpsideDownCake) {
                                colorOverride = null;
                            }
                        }
                        // Without an override, the seed scheme is built but never applied and the
                        // callback does not run.
                        if (colorOverride != null) {
                            // Each putColor call gets a scheme color, the map and the current key,
                            // and returns the key used by the next call. The calls therefore must
                            // stay in this order, since moving one shifts every later key. The
                            // last returned key gets onErrorContainer through the explicit put.
                            HashMap map = new HashMap<>();
                            Integer primaryKey = R.color.material_personalized_color_primary;
                            Integer onPrimaryKey = ColorMapUtils.putColor(scheme.primary, map, primaryKey,
                                    R.color.material_personalized_color_on_primary);
                            Integer primaryInverseKey = ColorMapUtils.putColor(scheme.onPrimary, map, onPrimaryKey,
                                    R.color.material_personalized_color_primary_inverse);
                            Integer primaryContainerKey = ColorMapUtils.putColor(scheme.inversePrimary, map, primaryInverseKey,
                                    R.color.material_personalized_color_primary_container);
                            Integer onPrimaryContainerKey = ColorMapUtils.putColor(scheme.primaryContainer, map, primaryContainerKey,
                                    R.color.material_personalized_color_on_primary_container);
                            Integer secondaryKey = ColorMapUtils.putColor(scheme.onPrimaryContainer, map, onPrimaryContainerKey,
                                    R.color.material_personalized_color_secondary);
                            Integer onSecondaryKey = ColorMapUtils.putColor(scheme.secondary, map, secondaryKey,
                                    R.color.material_personalized_color_on_secondary);
                            Integer secondaryContainerKey = ColorMapUtils.putColor(scheme.onSecondary, map, onSecondaryKey,
                                    R.color.material_personalized_color_secondary_container);
                            Integer onSecondaryContainerKey = ColorMapUtils.putColor(scheme.secondaryContainer, map, secondaryContainerKey,
                                    R.color.material_personalized_color_on_secondary_container);
                            Integer tertiaryKey = ColorMapUtils.putColor(scheme.onSecondaryContainer, map, onSecondaryContainerKey,
                                    R.color.material_personalized_color_tertiary);
                            Integer onTertiaryKey = ColorMapUtils.putColor(scheme.tertiary, map, tertiaryKey,
                                    R.color.material_personalized_color_on_tertiary);
                            Integer tertiaryContainerKey = ColorMapUtils.putColor(scheme.onTertiary, map, onTertiaryKey,
                                    R.color.material_personalized_color_tertiary_container);
                            Integer onTertiaryContainerKey = ColorMapUtils.putColor(scheme.tertiaryContainer, map, tertiaryContainerKey,
                                    R.color.material_personalized_color_on_tertiary_container);
                            Integer backgroundKey = ColorMapUtils.putColor(scheme.onTertiaryContainer, map, onTertiaryContainerKey,
                                    R.color.material_personalized_color_background);
                            Integer onBackgroundKey = ColorMapUtils.putColor(scheme.background, map, backgroundKey,
                                    R.color.material_personalized_color_on_background);
                            Integer surfaceKey = ColorMapUtils.putColor(scheme.onBackground, map, onBackgroundKey,
                                    R.color.material_personalized_color_surface);
                            Integer onSurfaceKey = ColorMapUtils.putColor(scheme.surface, map, surfaceKey,
                                    R.color.material_personalized_color_on_surface);
                            Integer surfaceVariantKey = ColorMapUtils.putColor(scheme.onSurface, map, onSurfaceKey,
                                    R.color.material_personalized_color_surface_variant);
                            Integer onSurfaceVariantKey = ColorMapUtils.putColor(scheme.surfaceVariant, map, surfaceVariantKey,
                                    R.color.material_personalized_color_on_surface_variant);
                            Integer surfaceInverseKey = ColorMapUtils.putColor(scheme.onSurfaceVariant, map, onSurfaceVariantKey,
                                    R.color.material_personalized_color_surface_inverse);
                            Integer onSurfaceInverseKey = ColorMapUtils.putColor(scheme.inverseSurface, map, surfaceInverseKey,
                                    R.color.material_personalized_color_on_surface_inverse);
                            Integer surfaceOutlineKey = ColorMapUtils.putColor(scheme.inverseOnSurface, map, onSurfaceInverseKey,
                                    R.color.material_personalized_color_surface_outline);
                            Integer errorKey = ColorMapUtils.putColor(scheme.outline, map, surfaceOutlineKey,
                                    R.color.material_personalized_color_error);
                            Integer onErrorKey = ColorMapUtils.putColor(scheme.error, map, errorKey,
                                    R.color.material_personalized_color_on_error);
                            Integer errorContainerKey = ColorMapUtils.putColor(scheme.onError, map, onErrorKey,
                                    R.color.material_personalized_color_error_container);
                            map.put(ColorMapUtils.putColor(scheme.errorContainer, map, errorContainerKey,
                                    R.color.material_personalized_color_on_error_container),
                                    scheme.onErrorContainer);
                            boolean applied;
                            // The personalized-colors overlay and the callback follow only when
                            // the color resources were applied. Otherwise the activity keeps its
                            // base theme.
                            if (ThemeUtils.applyColorResources(activity, map)) {
                                ThemeOverlays.apply(activity,
                                        R.style.ThemeOverlay_Material3_PersonalizedColors);
                                applied = true;
                            } else {
                                applied = false;
                            }
                            if (applied) {
                                options.onAppliedCallback.onApplied(activity);
                            }
                        }
                    } else {
                        // Without a seed, the chosen overlay id is applied directly, and it can be
                        // 0 when neither the options nor the theme supply one. On this path the
                        // callback runs every time the precondition passes.
                        ThemeOverlays.apply(activity, themeOverlay);
                        options.onAppliedCallback.onApplied(activity);
                    }
                }
            }
        } else {
            // Without dynamic colors, the stored accent is applied as a style on the current
            // theme. Passing true lets it override attributes the theme already sets.
            Resources.Theme theme = ((androidx.appcompat.app.a_2) themeManager.activity).getTheme();
            ThemeSettings settings = (ThemeSettings) themeManager.themeSettings;
            int themeStyle;
            // Ten accent ordinals map to ten styles; any ordinal outside 0 to 9 throws.
            switch (settings.getAccentColor().ordinal()) {
                case 0:
                    themeStyle = R.style.Theme_Farba;
                    break;
                case 1:
                    themeStyle = R.style.Theme_Farba_Red;
                    break;
                case 2:
                    themeStyle = R.style.Theme_Farba_Yellow;
                    break;
                case 3:
                    themeStyle = R.style.Theme_Farba_Lime;
                    break;
                case 4:
                    themeStyle = R.style.Theme_Farba_Green;
                    break;
                case 5:
                    themeStyle = R.style.Theme_Farba_Turquoise;
                    break;
                case 6:
                    themeStyle = R.style.Theme_Farba_Teal;
                    break;
                case 7:
                    themeStyle = R.style.Theme_Farba_Blue;
                    break;
                case 8:
                    themeStyle = R.style.Theme_Farba_Purple;
                    break;
                case 9:
                    themeStyle = R.style.Theme_Farba_Oled;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            theme.applyStyle(themeStyle, true);
        }

        // Every theme change above happens before this call, ahead of view inflation, which is
        // when themed attributes are resolved.
        super.onCreate(savedInstanceState);

        this.restoredFromState = savedInstanceState != null;

        // Apply the saved day/night mode
        ThemeSettings themeSettings = (ThemeSettings) this.themeManager.themeSettings;
        // Theme mode ordinal to night-mode value: 0 gives 1, 1 gives 2, 2 gives -1, 3 gives 3, and
        // any other ordinal throws.
        int ordinal = themeSettings.getThemeMode().ordinal();
        int nightMode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    nightMode = 3;
                } else {
                    nightMode = -1;
                }
            } else {
                nightMode = 2;
            }
        } else {
            nightMode = 1;
        }
        int previousNightMode = AppCompatDelegate.defaultNightMode;
        // The value is written only when it differs from the current default, so re-creating with
        // the same mode skips the loop. When it changes, each live delegate in the shared list is
        // told to re-apply day/night while holding the lock that guards the list.
        if ((nightMode == -1 || nightMode == 0 || nightMode == 1 || nightMode == 2 || nightMode == 3)
                && AppCompatDelegate.defaultNightMode != nightMode) {
            AppCompatDelegate.defaultNightMode = nightMode;
            synchronized (AppCompatDelegate.activityDelegatesLock) {
                for (WeakReference delegateReference : (Iterable<WeakReference>) AppCompatDelegate.activityDelegates) {
                    AppCompatDelegate appCompatDelegate = (AppCompatDelegate) delegateReference.get();
                    // Entries whose delegate has already been collected come back null from the
                    // weak reference and are skipped.
                    if (appCompatDelegate != null) {
                        ((AppCompatDelegateImpl) appCompatDelegate).applyDayNight(true);
                    }
                }
            }
        }

        // Draw edge to edge with transparent system bars
        Window window = getWindow();
        // The theme's background color is read once and then used for both bars when choosing
        // light or dark icons.
        int backgroundColor = ColorUtils.getThemeColor(window.getContext(), android.R.attr.colorBackground, -16777216);
        Integer statusBarBackground = backgroundColor;
        Integer navigationBarBackground = backgroundColor;
        // Lets content draw behind the system bars.
        CompatUtils.setDecorFitsSystemWindows(window, false);
        Context statusBarContext = window.getContext();
        int sdkInt = Build.VERSION.SDK_INT;
        int statusBarColor;
        // Below API 23 the status bar gets the theme's status bar color at alpha 128 out of 255.
        // From 23 on it is fully transparent (0).
        if (sdkInt < Build.VERSION_CODES.M) {
            statusBarColor = ColorAlpha.withAlpha(ColorUtils.getThemeColor(statusBarContext, android.R.attr.statusBarColor, -16777216), 128);
        } else {
            statusBarColor = 0;
        }
        Context navigationBarContext = window.getContext();
        int navigationBarColor;
        // Same rule for the navigation bar, but with API 27 as the cutoff.
        if (sdkInt < Build.VERSION_CODES.O_MR1) {
            navigationBarColor = ColorAlpha.withAlpha(ColorUtils.getThemeColor(navigationBarContext, android.R.attr.navigationBarColor, -16777216), 128);
        } else {
            navigationBarColor = 0;
        }
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        boolean lightStatusBackground = ColorUtils.isLightColor(statusBarBackground);
        // Icons go dark when the bar color itself counts as light, or when the bar is transparent
        // and the theme background counts as light. For example, on API 30 the color is 0, so a
        // light background makes the flag true.
        boolean lightStatusBars = ColorUtils.isLightColor(statusBarColor) || statusBarColor == 0 && lightStatusBackground;
        View decorView = window.getDecorView();
        (sdkInt >= Build.VERSION_CODES.R ? new LightStatusBarsApi30(window)
                : sdkInt >= Build.VERSION_CODES.O ? new LightStatusBarsApi26(window, decorView)
                : sdkInt >= Build.VERSION_CODES.M ? new LightStatusBarsApi23(window, decorView) : new LightStatusBarsBase(window, decorView)).setLightStatusBars(lightStatusBars);
        boolean lightNavigationBackground = ColorUtils.isLightColor(navigationBarBackground);
        boolean lightNavigationBars = ColorUtils.isLightColor(navigationBarColor) || navigationBarColor == 0 && lightNavigationBackground;
        // A helper matching the API level (30 and up, 26 and up, 23 and up, or older) is built
        // again for the navigation bar; each flag is set through its own instance.
        View navigationDecorView = window.getDecorView();
        (sdkInt >= Build.VERSION_CODES.R ? new LightStatusBarsApi30(window)
                : sdkInt >= Build.VERSION_CODES.O ? new LightStatusBarsApi26(window, navigationDecorView)
                : sdkInt >= Build.VERSION_CODES.M ? new LightStatusBarsApi23(window, navigationDecorView) : new LightStatusBarsBase(window, navigationDecorView)).setLightNavigationBars(lightNavigationBars);

        // Looks up the fragment in navigationContainer, casts it to NavHostFragment and reads its
        // controller. A null controller ends onCreate with an exception instead of leaving the
        // field unset.
        NavController hostController = ((NavHostFragment) ((y_2) N.u).x.D(R.id.navigationContainer)).s0;
        if (hostController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        this.navController = hostController;

        // Both extras are read up front; they are only acted on after the welcome flow has
        // finished.
        String navigationShortcut = getIntent().getStringExtra("NAVIGATION_SHORTCUT");
        boolean navigationNotificationTrafficMonitor = getIntent().getBooleanExtra("NAVIGATION_NOTIFICATION_TRAFFIC_MONITOR", false);

        // Until the welcome flag is stored as true, the base graph is inflated with the welcome
        // screen as its start and set with the launch extras. Any shortcut or notification extra
        // is ignored in that case.
        if (!preferences.sharedPreferences.getBoolean("internal_behaviour_is_welcome_finished", false)) {
            NavGraphProvider graphProvider = (NavGraphProvider) getNavController().navInflater.getValue();
            NavGraph graph = graphProvider.inflate(R.navigation.navigation_base);
            int startDestination = R.id.navigation_welcome;
            graph.setStartDestination(startDestination);
            NavController navController = getNavController();
            navController.setGraph(graph, getIntent().getExtras());
        } else {
            // Both cases need extras to be present, and the traffic-monitor flag wins over a
            // shortcut. Only the shortcut value dashboard is mapped; any other value leaves number
            // null, so no graph is set here.
            if (getIntent().getExtras() != null && navigationNotificationTrafficMonitor) {
                ColorUtils.openTrafficMonitor(this);
            } else if (getIntent().getExtras() != null && navigationShortcut != null) {
                Number number = null;
                if (ObjectUtils.areEqual(navigationShortcut, "dashboard")) {
                    number = R.id.navigation_dashboard;
                }
                if (number != null) {
                    int startDestination = number.intValue();
                    NavGraphProvider graphProvider = (NavGraphProvider) getNavController().navInflater.getValue();
                    NavGraph graph = graphProvider.inflate(R.navigation.navigation_base);
                    graph.setStartDestination(startDestination);
                    NavController navController = getNavController();
                    navController.setGraph(graph, getIntent().getExtras());
                }
            }
        }

        // Install the toolbar as the support action bar
        MaterialToolbar toolbar = getBinding().toolbar;
        // Installs the toolbar only when the delegate's host is an Activity. A bar already
        // supplied by the window decor makes it throw.
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) p();
        if (delegate.host instanceof Activity) {
            delegate.initWindowDecorActionBar();
            ActionBarBase actionBar = delegate.actionBar;
            if (actionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and the old bar are cleared and the old bar destroyed
            // before the new one is set.
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.onDestroy();
            }
            delegate.actionBar = null;
            AppCompatWindowCallback windowCallback;
            ToolbarListener menuCallback;
            // The title comes from the Activity when the host is one, else from the delegate's
            // stored title. The window callback is then pointed at the toolbar's menu callback, or
            // at null when there is no toolbar, and the options menu is invalidated so it is
            // rebuilt for the new bar.
            if (toolbar != null) {
                Object host;
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                        (host = delegate.host) instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                windowCallback = delegate.windowCallback;
                menuCallback = toolbarActionBar.menuCallback;
            } else {
                windowCallback = delegate.windowCallback;
                menuCallback = null;
            }
            windowCallback.actionBarCallback = menuCallback;
            delegate.invalidateOptionsMenu();
        }

        // Clicks on the toolbar's navigation icon go to a handler bound to this activity.
        getBinding().toolbar.setNavigationOnClickListener(new ClickHandler(3, this));

        // Remove the badge of the settings item
        NavigationBarMenuView menuView = getBinding().navigationBar.menuView;
        // The settings badge is first detached from the item's icon and only then dropped from the
        // badge map. Each step is skipped when its lookup finds nothing, and a null button array
        // means no item view is searched.
        SparseArray badgeDrawables = menuView.badgeDrawables;
        BadgeDrawable settingsBadge = (BadgeDrawable) badgeDrawables.get(R.id.navigation_settings_base);
        ChipGroupListener[] itemViews = menuView.buttons;
        ChipGroupListener settingsItemView = null;
        if (itemViews != null) {
            for (ChipGroupListener itemView : itemViews) {
                if (itemView.getId() == R.id.navigation_settings_base) {
                    settingsItemView = itemView;
                    break;
                }
            }
        }
        if (settingsItemView != null) {
            settingsItemView.removeBadgeFromAnchor(settingsItemView.iconView);
        }
        if (settingsBadge != null) {
            badgeDrawables.remove(R.id.navigation_settings_base);
        }

        // A labeled block, so that a fully found layout can leave early while any missing view
        // falls through to the throw.
        betaDialog:
        {
            if (BuildFlags.isBeta) {
                // Only on beta builds, and only while the preference key is absent. contains
                // checks that the key exists, not the value stored under it.
                if (!preferences.sharedPreferences.contains("internal_testing_is_beta_dialog_showed")) {
                    IndexedAction onDismiss = new IndexedAction(1, this);
                    Context dialogContext = dialogBuilder.context;
                    View view = LayoutInflater.from(dialogContext)
                            .inflate(R.layout.dialog_bottom_beta_testing, null, false);
                    // missingId always names the view about to be checked (close button, then
                    // message, then title), so a failed lookup reports the right resource name.
                    int missingId = R.id.betaDialogButtonClose;
                    View closeButton = (MaterialButton) ColorUtils.findChildViewById(view, R.id.betaDialogButtonClose);
                    if (closeButton != null) {
                        missingId = R.id.betaDialogMessage;
                        TextView messageView = (TextView) ColorUtils.findChildViewById(view, R.id.betaDialogMessage);
                        if (messageView != null) {
                            missingId = R.id.betaDialogTitle;
                            if ((TextView) ColorUtils.findChildViewById(view, R.id.betaDialogTitle) != null) {
                                View rootView = (LinearLayout) view;
                                SheetDialog dialog = new SheetDialog(dialogContext);
                                dialog.setContentView(rootView);
                                BottomSheetBehavior.w((View) rootView.getParent()).B(2000);
                                // Link movement makes links in the message text respond to taps.
                                messageView.setMovementMethod(LinkMovementMethod.getInstance());
                                dialog.show();
                                closeButton.setOnClickListener(new DialogClickListener(dialog, 1));
                                // The dismiss action, bound to this activity, runs however the
                                // sheet is dismissed, including through the close button.
                                dialog.setOnDismissListener(new DialogDismissListener(0, onDismiss));
                                // Reached only when all three views were found, skipping the error
                                // below.
                                break betaDialog;
                            }
                        }
                    }
                    // The id of the first missing view is turned into its resource name for the
                    // exception message.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }

        NavigationBarView bottomNavigationView = getBinding().navigationBar;
        NavController navController = getNavController();
        // Item selection is routed to the controller. Destination changes update the bar through a
        // weak reference, so the listener held by the controller doesn't keep the view alive.
        bottomNavigationView.setOnItemSelectedListener(new IndexedCallback(1, navController));
        WeakReference reference = new WeakReference<>(bottomNavigationView);
        navController.addOnDestinationChangedListener(new DestinationListener(reference, navController));
        // Starts a coroutine in the activity's lifecycle scope as the last step, after navigation
        // and views are set up.
        Coroutines.launch(CompatUtils.getLifecycleScope(this), null, 0, new LaunchBlock(this, null), 3);
    }

    /**
     * Returns the controller cached in onCreate; it is null if called before that lookup.
     */
    public final NavController getNavController() {
        NavController navController = this.navController;
        return navController;
    }

    /**
     * Reads the binding through the delegate with the single property reference. Within this class
     * it is only called from onCreate, after super.onCreate.
     */
    public final ActivityNavigationBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (ActivityNavigationBinding) bindingDelegate.d(this, property);
    }
}
