/*
 * Composable functions for the network traffic settings screen. NetworkTrafficScreen resolves the
 * view model, reads its state, remembers callbacks and the notification permission, shows the
 * refresh rate alert dialog when the state asks for it, then passes everything to
 * NetworkTrafficConfigDialog, which builds a Scaffold. NetworkTrafficSection wraps
 * NetworkTrafficCategoryContent in a Card, and that content calls NetworkTrafficEnabledItem and
 * RefreshRateItem. Each function folds per-parameter change bits into a dirty mask, either runs
 * its body or skips to the group end, then sets a restart lambda that calls the function again
 * with its changed value.
 */
package app.traffic;

import android.content.Context;

import bridge.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import about.ActionRunner;
import about.ActionSuspendLambda;

import app.functions.FunctionAdapter;

import app.premium2.OtherAppsBannerLambda;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel;

import common.ModifierUtils;
import app.export.ui.ScreenContentInvoker;
import app.export.ui.ToggleAction;

import composables.ComposeUtils;
import app.compose.runtime.LazyValue;

import composition.KeyHashUpdater;

import app.coroutines2.ButtonRowContent;
import app.coroutines2.ComposeLambdaWithKey;
import app.coroutines2.ComposeRefreshRateLambda;
import app.coroutines2.ComposeTextLambda;

import dialogs.Dialogs;

import app.information.DispatchLambda;

import enums.RefreshRateOptions;

import extras.CreationExtras;
import extras.EmptyExtras;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import app.viewmodel2.HiltViewModelFactoryProvider;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.ViewModelStoreOwner;

import material.CardKt;
import material.ScaffoldKt;
import material.ScrollBehavior;
import material.ScrollBehaviors;
import material.Text;

import math.LayoutMath;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import permissions.PermissionState;

import platform.ContextLocals;

import preconditions.Preconditions;

import providers.ScrollModifierFactory;

import app.callbacks.ComposeContentRenderer;
import app.callbacks.SwitchLambda;

import resources.Content;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.Density;
import runtime.Flags;
import runtime.Sentinel;
import runtime.TransitionState;

import screens.RefreshRateItemScope;
import app.handlers.SettingsItemContent;

import settings.RefreshRate;

import app.settings.general.StorageClearAction;

import app.ui.compose.Intrinsics;
import support.Reflection;

import ui.Alignment;
import ui.Context2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.NetworkTrafficScreenUpdate;

import utils.ComposedModifiers;

import viewmodel.ViewModelStoreOwners;

public abstract class NetworkTrafficComposablesKt {
    /**
     * Static card content shown by NetworkTrafficDivider, wrapping a ComposeContentRenderer with
     * id 15 and built once when the class loads.
     */
    public static final LazyValue composableLambda;

    static {
        ComposeContentRenderer composeContentRenderer = new ComposeContentRenderer(15);
        composableLambda = new LazyValue(-1786710559, composeContentRenderer, false);
    }

    public static final void NetworkTrafficSection(
            Context2 modifier,
            boolean isEnabled,
            RefreshRate selectedRefreshRate,
            Function onCheckedChange,
            Supplier onClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1617736906);
        // Each parameter owns a three-bit slot: a changed value contributes 4, 32, 256, 2048 or
        // 16384, an unchanged one 2, 16, 128, 1024 or 8192. With changed = 0 and nothing
        // different, dirty is 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(isEnabled) ? 32 : 16)
                | (composer.changedInt(selectedRefreshRate.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot, so the second argument is
        // false only when every parameter reported unchanged and bit 0 is clear, which is exactly
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card's content is NetworkTrafficCategoryContent, remembered under a fixed key.
            // It receives the same modifier again, so the caller's modifier reaches both the card
            // and the title inside it.
            CardKt.Card(androidx.compose.foundation.layout.c_2.g(modifier.then(androidx.compose.foundation.layout.d_2.a), 16, 8),
                    null, null, null, ComposeUtils.rememberComposableLambda(1261745477, new NetworkTrafficCategoryContent(
                    modifier, isEnabled, onCheckedChange, selectedRefreshRate, onClick), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, the lambda set on it recomposes the section with the
        // same arguments and the original changed value.
        TransitionState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentInvoker(modifier, isEnabled, selectedRefreshRate, (ii.c_2) onCheckedChange, (ii.a_2) onClick, changed, 2);
        }
    }

    /**
     * Draws a clickable row made of a weighted column, holding the title and a dimmed summary,
     * followed by a switch bound to checked and onCheckedChange. Clicking the row runs a
     * remembered ToggleAction built from the same callback and value.
     */
    public static final void NetworkTrafficEnabledItem(
            Context2 modifier,
            boolean checked,
            Function onCheckedChange,
            Composer composer,
            int changed) {
        composer.startRestartGroup(942325299);
        // ORing in 6 sets both low bits of the modifier slot, so the modifier never counts as
        // changed. Only checked (bits 4 to 6) and onCheckedChange (bits 7 to 9) can cause work. If
        // both are unchanged, dirty is 6|16|128 = 150, and 150 & 0x93 = 146.
        int dirty = changed | 6 | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        Context2 scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Context2 fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The row's click action is rebuilt when onCheckedChange reported changed (slot value
            // 256) or checked did (32); otherwise the remembered instance is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // ComposerSentinels.Empty marks a slot that has never been written, so the first
            // composition always creates the action.
            if (invalid != 0 || rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new ToggleAction(2, (ii.c_2) onCheckedChange, checked);
                composer.updateRememberedValue(rememberedValue);
            }
            Context2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillModifier, false, null,
                    (Supplier) rememberedValue, 15), 16, 8);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int.
            int rowKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Density currentDensity = composer.currentDensity();
            Context2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            // Opens the row node. While inserting a node is created, otherwise the existing one is
            // reused and the setters below refresh it. The same constructor and setters serve the
            // nested column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Flags.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            Flags.set(composer, setCompositionLocals, currentDensity);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The row's key hash is pushed only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Flags.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all the width the row has left, so the
            // switch that follows sits at the row's end.
            Context2 weightModifier = fillModifier.then(new LayoutWeightElement(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash2 = composer.compoundKeyHash;
            // Same fold as for the row: a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = (int) (keyHash2 ^ keyHash2 >>> 32);
            Density currentDensity2 = composer.currentDensity();
            Context2 columnMaterialized = ComposedModifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Flags.set(composer, setMeasurePolicy, columnPolicy);
            Flags.set(composer, setCompositionLocals, currentDensity2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Flags.set(composer, setModifier, columnMaterialized);
            Text.text(Content.stringResource(R.string.network_traffic_configuration_enabled_title, composer), null, 0L,
                    ComposedModifiers.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The summary sits below the title, shifted down by the modifier chain and drawn at
            // 70% opacity.
            Context2 summaryModifier = ModifierUtils.alpha(androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0.7F);
            Text.text(Content.stringResource(R.string.network_traffic_configuration_enabled_summary, composer), summaryModifier, 0L,
                    ComposedModifiers.sp(14), null, null, 0L, null, ComposedModifiers.sp(16), 0, false, 4, 0, null, composer,
                    24624, 24624, 243692);
            // Closes the column before the switch is emitted, so the switch becomes a second child
            // of the row rather than part of the column.
            composer.endToggleGroup(true);
            Context2 switchModifier = androidx.compose.foundation.layout.c_2.j(companion, 24, 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 3 moves the checked slot (0x70) to 0xe and the callback slot (0x380) to
            // 0x70, so the switch gets the change bits for its first two arguments.
            int shifted = dirty >> 3;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, switchModifier, false, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 120);
            // Closes the row group opened above.
            composer.endToggleGroup(true);
            // The passed modifier is not used; the restart scope gets the default one.
            scopeModifier = companion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        TransitionState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda(scopeModifier, checked, (th.e_2) onCheckedChange, changed, 1);
        }
    }

    /**
     * Builds the screen's Scaffold. The top bar comes from SettingsItemContent and the content
     * lambda from PermissionErrorContent, which receives the permission flag, the state and the
     * three callbacks.
     */
    public static final void NetworkTrafficConfigDialog(
            NetworkTrafficState networkTrafficState,
            boolean hasNotificationPermission,
            Supplier onRequestPermission,
            Function onEnabledChange,
            Supplier onRefreshRateClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-403904560);
        // Uses the same three-bit slot layout as NetworkTrafficSection, so a call where nothing
        // changed again yields 9362.
        int dirty = changed | (composer.changed(networkTrafficState) ? 4 : 2)
                | (composer.changedBoolean(hasNotificationPermission) ? 32 : 16)
                | (composer.changedInstance(onRequestPermission) ? 256 : 128)
                | (composer.changedInstance(onEnabledChange) ? 2048 : 1024)
                | (composer.changedInstance(onRefreshRateClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // One scroll behavior is remembered and handed to both lambdas, so the top bar and the
            // content share the same instance.
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            ScaffoldKt.Scaffold(null, ComposeUtils.rememberComposableLambda(-308971892, new SettingsItemContent(scrollBehavior, 8), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberComposableLambda(-1662180511, new PermissionErrorContent(scrollBehavior,
                    hasNotificationPermission, onRequestPermission, networkTrafficState, onEnabledChange, onRefreshRateClick), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        TransitionState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentInvoker(networkTrafficState, hasNotificationPermission, onRequestPermission,
                    (ii.c_2) onEnabledChange, (ii.a_2) onRefreshRateClick, changed, 3);
        }
    }

    public static final void NetworkTrafficScreen(
            NetworkTrafficViewModel networkTrafficViewModel,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1305658944);
        // ORing in 2 marks the view model slot as unchanged, so (dirty & 3) != 2 holds only when
        // bit 0 of changed is set.
        int dirty = changed | 2;
        NetworkTrafficViewModel networkTrafficViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // The caller's view model is kept only when bit 0 of changed is set and the defaults
            // are still valid. In every other case the parameter is ignored and a view model is
            // resolved from the current ViewModelStoreOwner through a Hilt factory.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                networkTrafficViewModel2 = networkTrafficViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    // Without an owner in the composition there is nowhere to obtain the view
                    // model from, so composing this screen fails.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactoryProvider factory = LayoutMath.hiltViewModelFactory(owner, composer);
                // Owners that provide default creation extras have them passed on; all others get
                // EmptyExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                networkTrafficViewModel2 = (NetworkTrafficViewModel) ScrollModifierFactory.viewModel(
                        Reflection.getOrCreateKotlinClass(NetworkTrafficViewModel.class), owner, factory, creationExtras, composer);
            }
            composer.endDefaults();
            ComposeState state = k5_2.l(networkTrafficViewModel2, composer, 0);
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            PermissionState permissionState = ModifierUtils.rememberPermissionState("android.permission.POST_NOTIFICATIONS", composer);
            // Each remembered callback reads the next slot through rememberedValue, so these calls
            // must run in the same order on every composition. A value is rebuilt only when its
            // key changed or its slot is still Empty.
            boolean changed1 = composer.changedInstance(networkTrafficViewModel2);
            Object effect = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.Empty;
            if (changed1 || effect == empty) {
                effect = new ActionSuspendLambda(networkTrafficViewModel2, null, 11);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the view model, so it starts again only when a different view
            // model instance arrives.
            Flags.launchedEffect(composer, (BiFunction) effect, networkTrafficViewModel2);
            if (((NetworkTrafficState) state.getValue()).showRefreshRateDialog) {
                // The two branches open replace groups with different keys, so showing or hiding
                // the dialog swaps the whole group instead of mismatching slots. The following
                // endToggleGroup(false) closes whichever group was opened.
                composer.startReplaceGroup(-1661406914);
                int dialogTitle = R.string.network_traffic_configuration_refresh_rate_dialog_title;
                int dialogIcon = R.drawable.ic_network_traffic_refresh_rate;
                RefreshRate refreshRate = ((NetworkTrafficState) state.getValue()).selectedRefreshRate;
                boolean changed2 = composer.changedInstance(networkTrafficViewModel2);
                Object dismissAction = composer.rememberedValue();
                if (changed2 || dismissAction == empty) {
                    // Action id 0 passes false to the view model; this single instance backs the
                    // dialog's dismissal, its cancel button and the options lambda.
                    dismissAction = new SaleToggleAction(networkTrafficViewModel2, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Supplier onDismiss = (Supplier) dismissAction;
                boolean changed3 = composer.changedInstance(networkTrafficViewModel2);
                Object selectAction = composer.rememberedValue();
                if (changed3 || selectAction == empty) {
                    selectAction = new FunctionAdapter(10, networkTrafficViewModel2);
                    composer.updateRememberedValue(selectAction);
                }
                Function onSelect = (Function) selectAction;
                // The cancel label comes from a different module's R class than the other strings.
                int cancelText = com.garvovan.gano.R.string.settings_base_preference_selector_dialog_button_cancel;
                RefreshRateOptions refreshRateOptions = RefreshRate.OPTIONS;
                Dialogs.alertDialog(
                        onDismiss,
                        ComposeUtils.rememberComposableLambda(480579362, new ButtonRowContent(cancelText, 9, onDismiss), composer),
                        null,
                        null,
                        ComposeUtils.rememberComposableLambda(1228414565, new ComposeLambdaWithKey(dialogIcon, dialogTitle, 9), composer),
                        ComposeUtils.rememberComposableLambda(1477692966, new ComposeTextLambda(dialogTitle, 9), composer),
                        ComposeUtils.rememberComposableLambda(1726971367,
                        new ComposeRefreshRateLambda(refreshRateOptions, refreshRate, onSelect, onDismiss, 9), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1794096,
                        16268);
            } else {
                composer.startReplaceGroup(-1664497118);
            }
            composer.endToggleGroup(false);
            NetworkTrafficState networkTrafficState = (NetworkTrafficState) state.getValue();
            // Only the boolean result of the permission status reaches the dialog.
            boolean isGranted = ScrollModifierFactory.isGranted(permissionState.getStatus());
            boolean changed4 = composer.changed(permissionState);
            Object requestAction = composer.rememberedValue();
            if (changed4 || requestAction == empty) {
                requestAction = new StorageClearAction((access.AccessState) permissionState, 1);
                composer.updateRememberedValue(requestAction);
            }
            Supplier onRequestPermission = (Supplier) requestAction;
            // The enabled callback captures both the context and the view model, so a new instance
            // of either rebuilds it.
            boolean changed5 = composer.changedInstance(context) | composer.changedInstance(networkTrafficViewModel2);
            Object enabledAction = composer.rememberedValue();
            if (changed5 || enabledAction == empty) {
                enabledAction = new SwitchLambda(20, context, networkTrafficViewModel2);
                composer.updateRememberedValue(enabledAction);
            }
            Function onEnabledChange = (Function) enabledAction;
            boolean changed6 = composer.changedInstance(networkTrafficViewModel2);
            Object showAction = composer.rememberedValue();
            if (changed6 || showAction == empty) {
                // Action id 1 passes true and is handed on as the refresh rate click callback.
                showAction = new SaleToggleAction(networkTrafficViewModel2, 1);
                composer.updateRememberedValue(showAction);
            }
            NetworkTrafficConfigDialog(networkTrafficState, isGranted, onRequestPermission, onEnabledChange, (Supplier) showAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
            networkTrafficViewModel2 = networkTrafficViewModel;
        }
        // The restart lambda keeps the resolved view model, so a restart passes it back in as the
        // argument.
        TransitionState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NetworkTrafficScreenUpdate(changed, 13, networkTrafficViewModel2);
        }
    }

    /**
     * Draws a Card holding the static composableLambda, with the caller's modifier followed by the
     * fill element.
     */
    public static final void NetworkTrafficDivider(
            Context2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(453636966);
        // Only the incoming changed bits decide: the second argument is false when (changed & 3)
        // equals 2, meaning bit 1 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CardKt.Card(androidx.compose.foundation.layout.c_2.g(modifier.then(androidx.compose.foundation.layout.d_2.a), 16, 8),
                    null, null, null, composableLambda, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        TransitionState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new OtherAppsBannerLambda((q1.q_2) modifier, changed, 1);
        }
    }

    /**
     * Draws a clickable column showing the refresh rate title and, dimmed below it, the title of
     * the selected rate. Clicking runs a remembered ActionRunner around onClick.
     */
    public static final void RefreshRateItem(
            Context2 modifier,
            RefreshRate selectedRefreshRate,
            Supplier onClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1212820308);
        // The rate is compared by ordinal(), and, as in NetworkTrafficEnabledItem, ORing in 6
        // keeps the modifier slot from ever counting as changed.
        int dirty = changed | 6 | (composer.changedInt(selectedRefreshRate.ordinal()) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        Context2 scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            // Only a changed onClick (slot value 256) or an Empty slot rebuilds the action;
            // selecting a new rate reuses the remembered one.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new ActionRunner(13, (ii.a_2) onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Context2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillModifier, false, null,
                    (Supplier) rememberedValue, 15), 16, 8);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Density currentDensity = composer.currentDensity();
            Context2 materializeForCompose = ComposedModifiers.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Flags.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            Flags.set(composer, ComposeNode.setCompositionLocals, currentDensity);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Flags.set(composer, ComposeNode.setModifier, materializeForCompose);
            Text.text(Content.stringResource(R.string.network_traffic_configuration_refresh_rate_title, composer), null, 0L,
                    ComposedModifiers.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Context2 summaryModifier = ModifierUtils.alpha(androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0.7F);
            // The summary string comes from the selected rate's titleRes, so every rate needs a
            // valid string resource.
            Text.text(Content.stringResource(selectedRefreshRate.titleRes, composer), summaryModifier, 0L, ComposedModifiers.sp(14),
                    null, null, 0L, null, ComposedModifiers.sp(16), 0, false, 4, 0, null, composer, 24624, 24624, 243692);
            composer.endToggleGroup(true);
            // The passed modifier is not used; the restart scope gets the default one.
            scopeModifier = companion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        TransitionState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RefreshRateItemScope(scopeModifier, selectedRefreshRate, onClick, changed, 11);
        }
    }
}
