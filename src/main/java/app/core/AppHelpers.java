package app.core;

import about.ActionSuspendLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.core.ComposerSentinels;
import app.compose.core.Flags;
import app.coroutines2.ButtonRowContent;
import app.coroutines2.ComposeLambdaWithKey;
import app.coroutines2.ComposeRefreshRateLambda;
import app.coroutines2.ComposeTextLambda;
import app.handlers.SettingsItemContent;
import app.lifecycle.ViewModelStoreOwners;
import app.scroll.ScrollModifierFactory;
import app.support.ViewUtils;
import app.units.UnitsInfoContent;
import app.units.UnitsScreenContent;
import app.units.UnitsSelectorAction;
import app.units.UnitsState;
import app.units.UnitsUpdateAction;
import app.viewmodel2.HiltViewModelFactoryProvider;

import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel;
import com.google.android.gms.internal.measurement.k5_2;

import e1.b0_2;
import e1.s_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

import runtime.RestartScope;

import y0.l4_2;

/**
 * The units settings screen: its entry composable with the five unit selector dialogs, and the
 * page it draws.
 */
public abstract class AppHelpers {

    // One unit selector dialog: the icon and title of its row on the page, the units to choose
    // from with the current one marked, and the view model's update for that unit. kind is the
    // dialog's slot in the dialog content lambdas (3 to 7).
    private static void unitDialog(int iconRes, int titleRes, List options, Object selected, final Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, int kind, s_2 composer) {
        int cancelRes = com.garvovan.gano.R.string.settings_base_preference_selector_dialog_button_cancel;
        // The cancel button takes the dismiss handler under the code's Supplier name.
        app.common.function.Supplier cancel = new app.common.function.Supplier() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        ViewUtils.selectorDialog(onDismiss, m1.i.d(480579362, new ButtonRowContent(cancelRes, kind, cancel), composer),
                null, null, m1.i.d(1228414565, new ComposeLambdaWithKey(iconRes, titleRes, kind), composer),
                m1.i.d(1477692966, new ComposeTextLambda(titleRes, kind), composer),
                m1.i.d(1726971367, new ComposeRefreshRateLambda(options, selected, onSelect, onDismiss, kind), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 16268);
    }

    /**
     * Stand-in: the appearance settings' theme option that composables.SwitchComposableLambda restarts (modifier,
     * colour scheme, enabled, checked, theme, onCheckedChange); nothing builds that lambda and the first commit has no
     * body for it.
     */
    public static final void themeOption(Object modifier, Object colorScheme, boolean enabled, boolean checked,
            theme.AppTheme theme, Object onCheckedChange, Object composer, int changed) {
        throw new UnsupportedOperationException("theme option composable");
    }

    /**
     * The appearance settings' theme item (about.ContentLambda variant 1; composables.ToggleComposableLambda restarts
     * it): icon, title and summary, the static colour scheme, the selected theme, whether dynamic colours are on, whether
     * the user has premium, the premium navigation and the theme callback. theme.ThemeSelectorRow draws it.
     */
    public static final void themeSelectorRow(int iconRes, int titleRes, int summaryRes, y0.n0_2 colorScheme, theme.AppTheme appTheme,
            boolean dynamicColors, Boolean isPremium, ii.a_2 onPremium, ii.c_2 onThemeChange, e1.s_2 composer, int changed) {
        theme.ThemeSelectorRow.render(iconRes, titleRes, summaryRes, colorScheme, appTheme, dynamicColors, isPremium, onPremium,
                onThemeChange, composer);
    }

    /**
     * The home-screen widget's redraw as app/widget/WidgetUpdateCoroutine.kt and widgetupdate.AppHelpers call it:
     * app.widget.WidgetRenderer draws it.
     */
    public static final void updateWidget(android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager,
            int appWidgetId) {
        app.widget.WidgetRenderer.updateWidget(context, appWidgetManager, appWidgetId);
    }

    /**
     * The units page: a scaffold whose top bar and scrolling content share one scroll behaviour;
     * the content lists the five units with their click handlers.
     */
    public static final void renderUnitsDialog(final UnitsState state, final Function0 onMemoryClick, final Function0 onTemperatureClick,
            final Function0 onVoltageClick, final Function0 onFrequencyClick, final Function0 onDensityClick, s_2 composer,
            final int changed) {
        composer.startRestartGroup(-1930561826);
        // Each parameter owns a 3-bit slot; 4 << (3*i) means changed and 2 << (3*i) unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onMemoryClick) ? 32 : 16)
                | (composer.changedInstance(onTemperatureClick) ? 256 : 128) | (composer.changedInstance(onVoltageClick) ? 2048 : 1024)
                | (composer.changedInstance(onFrequencyClick) ? 16384 : 8192)
                | (composer.changedInstance(onDensityClick) ? 131072 : 65536);
        // 74899 is bit 0 plus the "unchanged" bit of all six slots.
        if (!composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            l4_2 scrollBehavior = y0.e8_2.a(composer);
            // SettingsItemContent 7 is the units title bar.
            material.Scaffolds.scaffold(null, m1.i.d(-1540512611, new SettingsItemContent(scrollBehavior, 7), composer), null, null,
                    null, 0, 0L, 0L, null, m1.i.d(1830196974, new UnitsInfoContent(scrollBehavior, state, onMemoryClick,
                    onTemperatureClick, onVoltageClick, onFrequencyClick, onDensityClick), composer), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new UnitsScreenContent(state, onMemoryClick, onTemperatureClick, onVoltageClick, onFrequencyClick,
                    onDensityClick, changed);
        }
    }

    /**
     * Entry composable of the units route. It resolves the view model, loads the stored units
     * once per view model (ActionSuspendLambda 8), shows the selector dialog the state asks for,
     * and draws the page.
     */
    public static final void settingsUnitsScreen(SettingsUnitsViewModel settingsUnitsViewModel, s_2 composer, final int changed) {
        SettingsUnitsViewModel viewModel;
        composer.startRestartGroup(683226133);
        // The view-model slot is forced to "unchanged", so skipping depends only on bit 0.
        int dirty = changed | 2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            viewModel = settingsUnitsViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactoryProvider factoryProvider = math.LayoutMath.hiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (SettingsUnitsViewModel) ScrollModifierFactory.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SettingsUnitsViewModel.class), owner, factoryProvider, extras, composer);
            } else {
                composer.skipToGroupEnd();
                viewModel = settingsUnitsViewModel;
            }
            composer.endDefaults();
            runtime.ComposeState uiState = k5_2.l(viewModel, composer, 0);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.empty) {
                effect = new ActionSuspendLambda(viewModel, null, 8);
                composer.updateRememberedValue(effect);
            }
            Flags.launchedEffect(composer, effect, viewModel);
            UnitsState state = (UnitsState) uiState.getValue();
            // Each open dialog opens a replace group with its own key and a closed one the shared
            // key 1106528717; every start has one end(false). The dismiss and update handlers use
            // the indices of UnitsSelectorAction and UnitsUpdateAction.
            if (state.showMemoryDialog) {
                composer.startReplaceGroup(1112106389);
                unitDialog(R.drawable.ic_settings_units_information_memory, R.string.settings_units_information_memory_title,
                        Arrays.asList(MemoryUnits.values()), state.memory, new UnitsSelectorAction(viewModel, 0),
                        new UnitsUpdateAction(viewModel, 3), 3, composer);
            } else {
                composer.startReplaceGroup(1106528717);
            }
            composer.end(false);
            if (state.showTemperatureDialog) {
                composer.startReplaceGroup(1112513942);
                // Temperature has no dismiss index of its own; UnitsSelectorAction's default sends it.
                unitDialog(R.drawable.ic_settings_units_information_temperature, R.string.settings_units_information_temperature_title,
                        Arrays.asList(TemperatureUnits.values()), state.temperature, new UnitsSelectorAction(viewModel, 9),
                        new UnitsUpdateAction(viewModel, 4), 4, composer);
            } else {
                composer.startReplaceGroup(1106528717);
            }
            composer.end(false);
            if (state.showVoltageDialog) {
                composer.startReplaceGroup(1112921495);
                unitDialog(R.drawable.ic_settings_units_information_voltage, R.string.settings_units_information_voltage_title,
                        Arrays.asList(VoltageUnits.values()), state.voltage, new UnitsSelectorAction(viewModel, 1),
                        new UnitsUpdateAction(viewModel, 0), 5, composer);
            } else {
                composer.startReplaceGroup(1106528717);
            }
            composer.end(false);
            if (state.showFrequencyDialog) {
                composer.startReplaceGroup(1113329048);
                unitDialog(R.drawable.ic_settings_units_information_frequency, R.string.settings_units_information_frequency_title,
                        Arrays.asList(FrequencyUnits.values()), state.frequency, new UnitsSelectorAction(viewModel, 2),
                        new UnitsUpdateAction(viewModel, 1), 6, composer);
            } else {
                composer.startReplaceGroup(1106528717);
            }
            composer.end(false);
            if (state.showDensityDialog) {
                composer.startReplaceGroup(1113736601);
                unitDialog(R.drawable.ic_settings_units_information_screen_density,
                        R.string.settings_units_information_screen_density_title, Arrays.asList(DensityUnits.values()), state.density,
                        new UnitsSelectorAction(viewModel, 3), new UnitsUpdateAction(viewModel, 2), 7, composer);
            } else {
                composer.startReplaceGroup(1106528717);
            }
            composer.end(false);
            // Indices 4 to 8 open the memory, temperature, voltage, frequency and density dialogs.
            renderUnitsDialog(state, new UnitsSelectorAction(viewModel, 4), new UnitsSelectorAction(viewModel, 5),
                    new UnitsSelectorAction(viewModel, 6), new UnitsSelectorAction(viewModel, 7), new UnitsSelectorAction(viewModel, 8),
                    composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final SettingsUnitsViewModel restartViewModel = viewModel;
            // A restart reuses the resolved view model with the caller's changed bits.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                settingsUnitsScreen(restartViewModel, (s_2) c, b0_2.x(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
