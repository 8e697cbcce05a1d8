/*
 * Builds the general settings screen in the app's composer runtime. settingsGeneralScreen resolves
 * the view model, collects its state and its events, and shows whichever of four dialogs the state
 * flags. It then hands the state and six remembered callbacks to scaffoldContent, which lays out a
 * scaffold together with a notification permission holder and a scroll behavior. Every callback is
 * a SettingsGeneralActionListener or SettingsGeneralValueListener bound to the view model by
 * index, so user input flows back into the view model, and the next collected state decides what
 * is drawn. Each composable opens a restart group first and closes it last, registering a block
 * that can rerun it with the same arguments.
 */
package app.settings.general;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import about.ContentInvoker;

import app.callbacks.ComposeContentRenderer;
import app.callbacks.PermissionSettingsLambda;
import app.compose.core.ComposerSentinels;
import app.compose.core.Flags;
import app.compose.core.StateHolder;
import app.compose.core.TransitionState;
import app.compose.core.UiComposer;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.LazyValue;
import app.coroutines2.ButtonRowContent;
import app.coroutines2.ComposeLambdaWithKey;
import app.coroutines2.ComposeRefreshRateLambda;
import app.coroutines2.ComposeTextLambda;
import tasks.CastroSuspendLambda;
import app.export.ui.WireCodec;
import app.handlers.SettingsItemContent;
import app.layout.LayoutMath;
import app.lifecycle.ViewModelStoreOwners;
import app.locale.LanguageLocale;
import app.material.Containers;
import app.material.Scaffolds;
import app.material.ScrollBehavior;
import app.material.ScrollBehaviors;
import app.permissions.PermissionStateHolder;
import app.platform.AndroidLocals;
import app.preferences.RefreshRateSetting;
import app.preferences.SensorsRefreshRateSetting;
import app.resources.IconResource;
import app.scroll.ScrollModifierFactory;
import app.support.ViewUtils;
import app.ui.dialogs.DialogsKt;
import app.viewmodel2.HiltViewModelFactoryProvider;

import com.google.android.gms.internal.measurement.ViewModelUtils;
import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mapping.ScreenRecomposeLambda;

public abstract class SettingsGeneralScreenKt {
    /**
     * Shared LazyValue wrapping ComposeContentRenderer(6), created once at class load.
     */
    public static final LazyValue composableLambda = new LazyValue(96437922, new ComposeContentRenderer(6), false);

    /**
     * Draws a padded container off the base modifier whose remembered content lambda is built
     * around onClick, so the caller's callback is what the content triggers.
     */
    public static final void actionButton(final Function0 onClick, UiComposer composer, final int changed) {
        composer.startRestartGroup(739704881);
        // The bit pair for onClick is 4 when the composer reports a new instance and 2 when it is
        // the same one; the caller's changed flags are ORed in on top.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when onClick was unchanged and bit 0 is clear; that false
        // value, together with dirty & 1, lets shouldExecute skip the body.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Containers.container(PaddingModifiers.padding(LayoutModifiers.base, 64, 0.0f, 16, 0, 10), null, null, null, null, ComposableLambdas.rememberLambda(2045702143, new PermissionSettingsLambda(1, (ii.a_2) onClick), composer), composer, 196614, 30);
        }
        // A non-null scope means the group can be rerun alone; its block captures onClick and
        // changed so only this button is redrawn.
        TransitionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionContent(changed, (functions.Lambda0) onClick);
        }
    }

    /**
     * Lays out the screen body from an already computed state and callbacks; it holds no view
     * model, so everything it shows comes from its arguments.
     */
    public static final void scaffoldContent(final SettingsGeneralState settingsGeneralState, final Function0 onLanguageClick, final Function0 onRefreshRateClick, final Function0 onSensorsRefreshRateClick, final Function1 onCopyInformationChange, final Function1 onPromotionalNotificationChange, final Function0 onEraseDataClick, UiComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(699116230);
        // Each parameter gets a pair of bits spaced three apart, starting at bit 1. The higher bit
        // of the pair means a new instance and the lower means unchanged: 4/2, then 32/16, up to
        // 1048576/524288 for onEraseDataClick.
        dirty = (composer.changedInstance(settingsGeneralState) ? 4 : 2) | changed;
        dirty |= composer.changedInstance(onLanguageClick) ? 32 : 16;
        dirty |= composer.changedInstance(onRefreshRateClick) ? 256 : 128;
        dirty |= composer.changedInstance(onSensorsRefreshRateClick) ? 2048 : 1024;
        dirty |= composer.changedInstance(onCopyInformationChange) ? 16384 : 8192;
        dirty |= composer.changedInstance(onPromotionalNotificationChange) ? 131072 : 65536;
        dirty |= composer.changedInstance(onEraseDataClick) ? 1048576 : 524288;
        // 599186 is the sum of all seven unchanged bits (2+16+128+1024+8192+65536+524288). If only
        // onLanguageClick changed, its pair gives 32 instead of 16, so the masked value becomes
        // 599170, the inequality holds and the body runs.
        if (!composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // Obtains a permission state holder for the POST_NOTIFICATIONS permission, which is
            // passed on to the content lambda alongside the callbacks.
            PermissionStateHolder notificationPermission = WireCodec.rememberPainter("android.permission.POST_NOTIFICATIONS", composer);
            // This one scroll behavior object is handed to both scaffold lambdas below, tying them
            // to the same instance.
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            // Two remembered lambdas are passed: one built from the scroll behavior alone, the
            // other from the state, the six callbacks and the permission holder.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(1924514442, new SettingsItemContent(scrollBehavior, 6), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1099399787, new GeneralSettingsScreen(scrollBehavior, settingsGeneralState, (functions.Lambda0) onLanguageClick, (functions.Lambda0) onRefreshRateClick, (functions.Lambda0) onSensorsRefreshRateClick, (functions.Lambda1) onCopyInformationChange, (functions.Lambda1) onPromotionalNotificationChange, notificationPermission, (functions.Lambda0) onEraseDataClick), composer), composer, 805306416, 509);
        }
        // Registers a block capturing every argument and changed, so this function can be rerun on
        // its own.
        TransitionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(settingsGeneralState, (ii.a_2) onLanguageClick, (ii.a_2) onRefreshRateClick, (ii.a_2) onSensorsRefreshRateClick, (ii.c_2) onCopyInformationChange, (ii.c_2) onPromotionalNotificationChange, (ii.a_2) onEraseDataClick, changed);
        }
    }

    /**
     * Entry point for the screen. The view model argument may be replaced by one resolved from the
     * composition, and everything below is wired to whichever view model is in effect.
     */
    public static final void settingsGeneralScreen(SettingsGeneralViewModel settingsGeneralViewModel, UiComposer composer, final int changed) {
        SettingsGeneralViewModel viewModel;
        composer.startRestartGroup(44413207);
        // ORing in 2 marks the view model argument as unchanged, so (dirty & 3) != 2 holds only
        // when the caller set bit 0 of changed.
        int dirty = changed | 2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            viewModel = settingsGeneralViewModel;
        } else {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the group is skipped and the passed view model is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner != null) {
                    HiltViewModelFactoryProvider factoryProvider = LayoutMath.factoryProvider(owner, composer);
                    // The creation extras come from the owner when it offers a default factory,
                    // and fall back to CreationExtras.Empty otherwise.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = (SettingsGeneralViewModel) ScrollModifierFactory.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsGeneralViewModel.class), owner, factoryProvider, extras, composer);
                } else {
                    // Without a ViewModelStoreOwner in the composition the screen cannot obtain a
                    // view model, so it fails at once with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                viewModel = settingsGeneralViewModel;
            }
            composer.endDefaults();
            // uiState is read many times below; each dialog check and the scaffold read its
            // current value as a SettingsGeneralState.
            StateHolder uiState = ViewModelUtils.collectState(viewModel, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The effect lambda is rebuilt only when the view model or the context instance
            // changes, or when the slot is still empty on first composition.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.empty) {
                effect = new CastroSuspendLambda(viewModel, context, null, 2);
                composer.updateRememberedValue(effect);
            }
            // The view model is passed as the effect's key, alongside the remembered lambda.
            Flags.launchedEffect(composer, (Function2) effect, viewModel);
            // The event handler captures only the context, so it is rebuilt when the context
            // changes but not when the view model does.
            boolean eventHandlerChanged = composer.changedInstance(context);
            Object eventHandler = composer.rememberedValue();
            if (eventHandlerChanged || eventHandler == ComposerSentinels.empty) {
                eventHandler = new CastroSuspendLambda(context, null, 3);
                composer.updateRememberedValue(eventHandler);
            }
            ViewModelUtils.collectEvents(viewModel, null, (Function2) eventHandler, composer, 0);
            // Erase-data dialog: dismiss maps to action index 0, which calls
            // updateSetting(STORAGE_ERASE_DATA, false), and confirm maps to index 6, the launched
            // coroutine.
            if (((SettingsGeneralState) uiState.getValue()).showStorageEraseDataDialog) {
                // The shown and hidden branches open replace groups with different keys, and the
                // hidden branch always uses 261091403. Both are closed by the single end(false)
                // after the if.
                composer.startReplaceGroup(264435280);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == ComposerSentinels.empty) {
                    dismiss = new SettingsGeneralActionListener(viewModel, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == ComposerSentinels.empty) {
                    confirm = new SettingsGeneralActionListener(viewModel, 6);
                    composer.updateRememberedValue(confirm);
                }
                DialogsKt.EraseDataDialog((functions.Function0) onDismiss, (functions.Function0) confirm, (runtime.Composer) composer, 0);
            } else {
                composer.startReplaceGroup(261091403);
            }
            composer.end(false);
            if (((SettingsGeneralState) uiState.getValue()).showInterfaceLanguagePickerDialog) {
                composer.startReplaceGroup(264676243);
                LanguageLocale languageLocale = ((SettingsGeneralState) uiState.getValue()).selectedLocale;
                // The picker needs a selected locale. If the flag is set while selectedLocale is
                // null, checkNotNull throws here.
                Intrinsics.checkNotNull(languageLocale);
                List list = ((SettingsGeneralState) uiState.getValue()).interfaceLocaleAvailable;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == ComposerSentinels.empty) {
                    // Index 7 dismisses with updateSetting(LANGUAGE_SELECTOR, false), while value
                    // listener 4 below applies the chosen locale's code.
                    dismiss = new SettingsGeneralActionListener(viewModel, 7);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changedInstance(viewModel);
                Object select = composer.rememberedValue();
                if (selectChanged || select == ComposerSentinels.empty) {
                    select = new SettingsGeneralValueListener(viewModel, 4);
                    composer.updateRememberedValue(select);
                }
                DialogsKt.LanguagePickerDialog(languageLocale, list, (functions.Function0) onDismiss, (functions.Function1) select, (runtime.Composer) composer, 0);
            } else {
                composer.startReplaceGroup(261091403);
            }
            composer.end(false);
            // Refresh rate dialog: dismiss index 8 reaches the action listener's default branch,
            // updateSetting(REFRESH_RATE_SELECTOR, false), and value listener 0 applies the chosen
            // RefreshRateSetting.
            if (((SettingsGeneralState) uiState.getValue()).showInformationRefreshRateDialog) {
                composer.startReplaceGroup(265069819);
                int titleRes = R.string.settings_general_information_refresh_rate_title;
                int iconRes = R.drawable.ic_settings_general_information_refresh_rate;
                RefreshRateSetting refreshRateSetting = ((SettingsGeneralState) uiState.getValue()).informationRefreshRate;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == ComposerSentinels.empty) {
                    dismiss = new SettingsGeneralActionListener(viewModel, 8);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changedInstance(viewModel);
                Object select = composer.rememberedValue();
                if (selectChanged || select == ComposerSentinels.empty) {
                    select = new SettingsGeneralValueListener(viewModel, 0);
                    composer.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                int cancelRes = com.garvovan.gano.R.string.settings_base_preference_selector_dialog_button_cancel;
                IconResource iconResource = RefreshRateSetting.icon;
                // onDismiss serves both as the dialog's own dismissal and as the cancel button
                // row's action. The final argument 1 in each content lambda differs from the 2
                // used by the sensors dialog, which otherwise builds the same four lambdas.
                ViewUtils.selectorDialog(onDismiss, ComposableLambdas.rememberLambda(480579362, new ButtonRowContent(cancelRes, 1, (app.common.function.Supplier) onDismiss), composer), null, null, ComposableLambdas.rememberLambda(1228414565, new ComposeLambdaWithKey(iconRes, titleRes, 1), composer), ComposableLambdas.rememberLambda(1477692966, new ComposeTextLambda(titleRes, 1), composer), ComposableLambdas.rememberLambda(1726971367, new ComposeRefreshRateLambda(iconResource, refreshRateSetting, onSelect, onDismiss, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 16268);
                // This block closes its group inside each branch rather than after the if; the
                // start and end calls still pair up the same way.
                composer.end(false);
            } else {
                composer.startReplaceGroup(261091403);
                composer.end(false);
            }
            // The sensors refresh rate dialog mirrors the one above, using action index 1 to
            // dismiss, value listener 1 to select, and the sensors setting, title and icon.
            if (((SettingsGeneralState) uiState.getValue()).showInformationSensorsRefreshRateDialog) {
                composer.startReplaceGroup(265556085);
                int titleRes = R.string.settings_general_information_sensors_refresh_rate_title;
                int iconRes = R.drawable.ic_settings_general_information_sensors_refresh_rate;
                SensorsRefreshRateSetting sensorsRefreshRateSetting = ((SettingsGeneralState) uiState.getValue()).informationSensorsRefreshRate;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == ComposerSentinels.empty) {
                    dismiss = new SettingsGeneralActionListener(viewModel, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changedInstance(viewModel);
                Object select = composer.rememberedValue();
                if (selectChanged || select == ComposerSentinels.empty) {
                    select = new SettingsGeneralValueListener(viewModel, 1);
                    composer.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                int cancelRes = com.garvovan.gano.R.string.settings_base_preference_selector_dialog_button_cancel;
                IconResource iconResource = SensorsRefreshRateSetting.icon;
                ViewUtils.selectorDialog(onDismiss, ComposableLambdas.rememberLambda(480579362, new ButtonRowContent(cancelRes, 2, (app.common.function.Supplier) onDismiss), composer), null, null, ComposableLambdas.rememberLambda(1228414565, new ComposeLambdaWithKey(iconRes, titleRes, 2), composer), ComposableLambdas.rememberLambda(1477692966, new ComposeTextLambda(titleRes, 2), composer), ComposableLambdas.rememberLambda(1726971367, new ComposeRefreshRateLambda(iconResource, sensorsRefreshRateSetting, onSelect, onDismiss, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 16268);
            } else {
                composer.startReplaceGroup(261091403);
            }
            composer.end(false);
            // The scaffold gets one state value read after the dialogs, plus callbacks that are
            // each remembered in their own slot and rebuilt only when the view model instance
            // changes.
            SettingsGeneralState settingsGeneralState = (SettingsGeneralState) uiState.getValue();
            boolean languageClickChanged = composer.changedInstance(viewModel);
            Object languageClick = composer.rememberedValue();
            if (languageClickChanged || languageClick == ComposerSentinels.empty) {
                // Row clicks map to action indexes 2, 3 and 4, which pass true to updateSetting
                // for language, refresh rate and sensors refresh rate; they are the counterparts
                // of dismiss indexes 7, 8 and 1.
                languageClick = new SettingsGeneralActionListener(viewModel, 2);
                composer.updateRememberedValue(languageClick);
            }
            Function0 onLanguageClick = (Function0) languageClick;
            boolean refreshRateClickChanged = composer.changedInstance(viewModel);
            Object refreshRateClick = composer.rememberedValue();
            if (refreshRateClickChanged || refreshRateClick == ComposerSentinels.empty) {
                refreshRateClick = new SettingsGeneralActionListener(viewModel, 3);
                composer.updateRememberedValue(refreshRateClick);
            }
            Function0 onRefreshRateClick = (Function0) refreshRateClick;
            boolean sensorsRefreshRateClickChanged = composer.changedInstance(viewModel);
            Object sensorsRefreshRateClick = composer.rememberedValue();
            if (sensorsRefreshRateClickChanged || sensorsRefreshRateClick == ComposerSentinels.empty) {
                sensorsRefreshRateClick = new SettingsGeneralActionListener(viewModel, 4);
                composer.updateRememberedValue(sensorsRefreshRateClick);
            }
            Function0 onSensorsRefreshRateClick = (Function0) sensorsRefreshRateClick;
            boolean copyInformationChangeChanged = composer.changedInstance(viewModel);
            Object copyInformationChange = composer.rememberedValue();
            if (copyInformationChangeChanged || copyInformationChange == ComposerSentinels.empty) {
                // The two toggles go through value listeners 2 and 3, which forward the new
                // Boolean for copy information and for promotional notifications.
                copyInformationChange = new SettingsGeneralValueListener(viewModel, 2);
                composer.updateRememberedValue(copyInformationChange);
            }
            Function1 onCopyInformationChange = (Function1) copyInformationChange;
            boolean promotionalNotificationChangeChanged = composer.changedInstance(viewModel);
            Object promotionalNotificationChange = composer.rememberedValue();
            if (promotionalNotificationChangeChanged || promotionalNotificationChange == ComposerSentinels.empty) {
                promotionalNotificationChange = new SettingsGeneralValueListener(viewModel, 3);
                composer.updateRememberedValue(promotionalNotificationChange);
            }
            Function1 onPromotionalNotificationChange = (Function1) promotionalNotificationChange;
            boolean eraseDataClickChanged = composer.changedInstance(viewModel);
            Object eraseDataClick = composer.rememberedValue();
            if (eraseDataClickChanged || eraseDataClick == ComposerSentinels.empty) {
                // Index 5 passes true for erase data and is paired with dismiss index 0, which the
                // erase dialog uses.
                eraseDataClick = new SettingsGeneralActionListener(viewModel, 5);
                composer.updateRememberedValue(eraseDataClick);
            }
            // changed is 0 here, so scaffoldContent relies only on its own instance checks to
            // decide whether to redraw.
            scaffoldContent(settingsGeneralState, onLanguageClick, onRefreshRateClick, onSensorsRefreshRateClick, onCopyInformationChange, onPromotionalNotificationChange, (Function0) eraseDataClick, composer, 0);
        }
        TransitionState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model in effect after defaults were resolved,
            // not the original argument, so a rerun reuses it.
            scope.block = new ScreenRecomposeLambda(changed, 7, viewModel);
        }
    }
}
