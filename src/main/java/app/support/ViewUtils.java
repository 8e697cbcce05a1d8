package app.support;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.core.ComposerSentinels;
import app.compose.core.Flags;
import app.export.ui.ExportScreenContent;
import app.export.ui.ScreenContentInvoker;
import app.export.ui.WireCodec;
import app.lifecycle.ViewModelStoreOwners;
import app.permissions.PermissionStateHolder;
import app.platform.AndroidLocals;
import app.scroll.ScrollModifierFactory;
import app.settings.general.StorageClearAction;
import app.viewmodel2.HiltViewModelFactoryProvider;

import batteryindicator.ui.BatteryIndicatorCallbacks;
import components.BatteryIndicatorComposables;
import batteryindicator.ui.BatteryIndicatorState;
import batteryindicator.ui.SetEnabledAction;

import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.android.gms.internal.measurement.k5_2;

import batteryindicator.model.BatteryUpdateInterval;

import dialogs.Dialogs;

import e1.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import runtime.RestartScope;

import tasks.CastroSuspendLambda;

/**
 * The battery indicator configuration screen and its settings card, and the dialog frame the
 * settings dialogs share.
 */
public abstract class ViewUtils {

    /**
     * The refresh-rate row of the battery indicator's settings card (app.export.ui.ExportScreenContent):
     * batteryindicator/ui/BatteryRefreshRateItem.kt draws it. The caller's changed flags describe its own slots, so 0
     * (compare all) is passed on.
     */
    @SuppressWarnings("unchecked")
    public static final void RefreshRateItem(Object mod, batteryindicator.model.BatteryUpdateInterval selected, ii.a_2 onClick,
            s_2 composer, int changed) {
        batteryindicator.ui.BatteryRefreshRateItemKt.BatteryRefreshRateItem(modifier.Context2.mod(mod), selected,
                (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
        composer.sync();
    }

    /** One option row of the battery indicator's title dialog (batteryindicator/ui/IndicatorOptionItems.kt). */
    public static final void TitleOptionItem(batteryindicator.model.IndicatorTitle selected, batteryindicator.model.IndicatorTitle option,
            ii.c_2 onSelect, s_2 composer, int changed) {
        batteryindicator.ui.IndicatorOptionItemsKt.TitleOptionItem(selected, option, onSelect, composer.real, changed);
        composer.sync();
    }

    /** One option row of the battery indicator's description dialog (batteryindicator/ui/IndicatorOptionItems.kt). */
    public static final void DescriptionOptionItem(batteryindicator.model.IndicatorDescription selected,
            batteryindicator.model.IndicatorDescription option, ii.c_2 onSelect, s_2 composer, int changed) {
        batteryindicator.ui.IndicatorOptionItemsKt.DescriptionOptionItem(selected, option, onSelect, composer.real, changed);
        composer.sync();
    }

    /**
     * The material AlertDialog every settings dialog is drawn in: onDismissRequest, confirmButton,
     * modifier, dismissButton, icon, title, text, shape, the four colours, tonalElevation and
     * properties, then the composer, the changed flags and the default mask.
     */
    public static final void AnimatedPanel(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /**
     * The same AlertDialog, as the selector dialogs of the general settings call it.
     */
    public static final void selectorDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /**
     * The battery indicator's settings card: the enabled switch row and the refresh rate row, drawn
     * by ExportScreenContent kind 2 inside a card, as NetworkTrafficSection draws its own.
     */
    public static final void ToggleRow(q1.q_2 modifier, boolean isEnabled, BatteryUpdateInterval selectedRefreshRate, ii.c_2 onEnabledChange,
            ii.a_2 onRefreshRateClick, s_2 composer, int changed) {
        composer.startRestartGroup(-1021349722);
        // Each parameter has three bits from bit 1: 2, 16, 128, 1024 and 8192 mean unchanged. The
        // refresh rate is compared by ordinal.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(isEnabled) ? 32 : 16)
                | (composer.changedInt(selectedRefreshRate.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onEnabledChange) ? 2048 : 1024)
                | (composer.changedInstance(onRefreshRateClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            material.CardKt.Card(androidx.compose.foundation.layout.c_2.g(modifier.l(androidx.compose.foundation.layout.d_2.a), 16, 8),
                    null, null, null, m1.i.d(-1386312043, new ExportScreenContent(onEnabledChange, isEnabled, selectedRefreshRate,
                    onRefreshRateClick), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentInvoker's last kind replays this function with the caller's flags.
            scope.d = new ScreenContentInvoker(modifier, isEnabled, selectedRefreshRate, onEnabledChange, onRefreshRateClick,
                    changed, 5);
        }
    }

    /**
     * Entry composable of the battery indicator configuration route. It resolves the view model,
     * loads the saved settings once per view model and context, and hands the state and the
     * callbacks to BatteryIndicatorComposables.screen.
     */
    public static final void BatteryIndicatorConfiguration(BatteryIndicatorViewModel batteryIndicatorViewModel, s_2 composer,
            final int changed) {
        BatteryIndicatorViewModel viewModel;
        composer.startRestartGroup(-1733480434);
        // The view-model slot is forced to "unchanged", so skipping depends only on bit 0.
        int dirty = changed | 2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            viewModel = batteryIndicatorViewModel;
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
                viewModel = (BatteryIndicatorViewModel) ScrollModifierFactory.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(BatteryIndicatorViewModel.class), owner, factoryProvider, extras, composer);
            } else {
                composer.skipToGroupEnd();
                viewModel = batteryIndicatorViewModel;
            }
            composer.endDefaults();
            runtime.ComposeState uiState = k5_2.l(viewModel, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            PermissionStateHolder notificationPermission = WireCodec.rememberPainter("android.permission.POST_NOTIFICATIONS", composer);
            // Loading (CastroSuspendLambda kind 27) is keyed on the view model and rebuilt when the
            // view model or the context changes.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.empty) {
                effect = new CastroSuspendLambda(viewModel, context, null, 27);
                composer.updateRememberedValue(effect);
            }
            Flags.launchedEffect(composer, effect, viewModel);
            boolean requestChanged = composer.changed(notificationPermission);
            Object request = composer.rememberedValue();
            if (requestChanged || request == ComposerSentinels.empty) {
                request = new StorageClearAction(notificationPermission, 1);
                composer.updateRememberedValue(request);
            }
            // The two-argument callback is the enabled switch's; variants 2 and 3 save the title
            // and the description.
            boolean callbacksChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object enabledChange = composer.rememberedValue();
            if (callbacksChanged || enabledChange == ComposerSentinels.empty) {
                enabledChange = new BatteryIndicatorCallbacks(context, viewModel);
                composer.updateRememberedValue(enabledChange);
            }
            boolean showChanged = composer.changedInstance(viewModel);
            Object showDialog = composer.rememberedValue();
            if (showChanged || showDialog == ComposerSentinels.empty) {
                // SetEnabledAction 1 raises the refresh rate dialog flag.
                showDialog = new SetEnabledAction(viewModel, 1);
                composer.updateRememberedValue(showDialog);
            }
            boolean titleChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object titleSelect = composer.rememberedValue();
            if (titleChanged || titleSelect == ComposerSentinels.empty) {
                titleSelect = new BatteryIndicatorCallbacks(viewModel, context, 2);
                composer.updateRememberedValue(titleSelect);
            }
            boolean descriptionChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object descriptionSelect = composer.rememberedValue();
            if (descriptionChanged || descriptionSelect == ComposerSentinels.empty) {
                descriptionSelect = new BatteryIndicatorCallbacks(viewModel, context, 3);
                composer.updateRememberedValue(descriptionSelect);
            }
            boolean isGranted = PermissionsUtilKt.isGranted(notificationPermission.getStatus());
            BatteryIndicatorComposables.screen((BatteryIndicatorState) uiState.getValue(), isGranted, (ii.a_2) request,
                    (ii.c_2) enabledChange, (ii.a_2) showDialog, (ii.c_2) titleSelect, (ii.c_2) descriptionSelect, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final BatteryIndicatorViewModel restartViewModel = viewModel;
            // A restart reuses the resolved view model with the caller's changed bits.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                BatteryIndicatorConfiguration(restartViewModel, (s_2) c, e1.b0_2.x(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
