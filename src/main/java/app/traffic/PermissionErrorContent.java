/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes. Kind 0
 * builds the network traffic content: a vertically scrolling column inside the incoming padding.
 * It shows the traffic section when access is granted, and otherwise a permission error whose
 * button calls a retry action. Kind 1 fills a flow row with one theme option per AppTheme entry,
 * marking the selected theme and remembering a click callback. The shared fields hold different
 * types for each kind, and invokeWithThree casts them to match.
 */
package app.traffic;

import app.common.function.Function;
import app.common.function.Supplier;
import app.common.function.TriFunction;
import app.core.AppHelpers;
import app.core.R;
import app.coroutines2.ThemeOptionCallback;
import app.ui.compose.Intrinsics;
import app.ui.compose.ItemEditSheets;

import compose.ComposedModifiers;

import java.util.Iterator;

import kotlin.Unit;

import material.ScrollBehavior;
import material.SystemBarStyle;

import node.ComposeUiNodeSetters;
import node.Factory;
import node.Node;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.Flags;

import support.CompositeKeyUpdater;

import theme.AppTheme;

import ui.Alignments;
import ui.Context2;
import ui.ModifierCompanion;
import ui.layout.Arrangement;
import ui.layout.ColumnPolicy;
import ui.layout.FlowRowScope;
import ui.layout.PaddingModifiers;
import ui.layout.PaddingValues;
import ui.layout.RowMeasurePolicies;

import util.Content;
import util.ScrollHelpers;

public final class PermissionErrorContent implements ii.f_2 {
    /**
     * 0 for the traffic content and 1 for the theme options; it decides how value, extra and state
     * are cast.
     */
    public final int kind;
    public final Object value;
    public final Object extra;
    public final boolean flag;
    public final Object state;
    public final Supplier onRetry;
    public final Function onAction;

    /**
     * Theme options form: value is the selected theme, extra is the enabled flag, which may be
     * null, and state is the bar style.
     */
    public PermissionErrorContent(AppTheme selectedTheme, Boolean enabledState, boolean flag, SystemBarStyle style, Supplier onRetry, Function onAction) {
        this.kind = 1;
        this.value = selectedTheme;
        this.extra = enabledState;
        this.flag = flag;
        this.state = style;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    /**
     * Traffic content form: value is the scroll behavior, state is the traffic status and extra is
     * the term supplier.
     */
    public PermissionErrorContent(ScrollBehavior surface, boolean granted, Supplier onRetry, NetworkTrafficState status, Function onAction, Supplier term) {
        this.kind = 0;
        this.value = surface;
        this.flag = granted;
        this.onRetry = onRetry;
        this.state = status;
        this.onAction = onAction;
        this.extra = term;
    }

    private static Unit invokeWithThree(ScrollBehavior surface, boolean granted, Supplier onRetry, NetworkTrafficState status, Function onAction, Supplier term, PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller's flags carry no state for padding, the composer is asked whether
        // padding changed, and 4 or 2 is added.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context2 fullWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // The chain starts from fullWidth, applies the padding's top value, and consumes the
            // padding's window insets. It then attaches the surface's nested scroll connection and
            // scrolls vertically with state remembered across recompositions.
            Context2 contentModifier = ScrollHelpers.verticalScroll(androidx.compose.ui.input.nestedscroll.a_2.a(PaddingModifiers.consumeWindowInsets(androidx.compose.foundation.layout.c_2.j(fullWidth, 0.0f, padding.calculateTopPadding(), 0.0f, 0.0f, 13), padding), surface.nestedScrollConnection, null), ScrollHelpers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = RowMeasurePolicies.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by xoring its two halves: a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Context2 materialized = ComposedModifiers.materialize(composer, contentModifier);
            Node.companion.getClass();
            Factory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Flags.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            Flags.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, composition);
            SetBlock setBlock = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyUpdater.updateNode(hash, composer, hash, setBlock);
            }
            Flags.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            if (granted) {
                composer.startReplaceGroup(-1471408601);
                float topSpacing = 8;
                NetworkTrafficComposablesKt.NetworkTrafficDivider(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, topSpacing, 0.0f, 0.0f, 13), composer, 6);
                // Bottom padding is the navigation bar height plus the same 8, so the section
                // clears the bar. The enabled state and refresh rate come from the status, and
                // onAction and term are passed to the section.
                NetworkTrafficComposablesKt.NetworkTrafficSection(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, Content.navigationBarHeight(composer) + topSpacing, 7), status.isEnabled, status.selectedRefreshRate, onAction, term, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1471883180);
                // Without permission, an error with title, description and button text is shown,
                // and its button calls onRetry.
                ItemEditSheets.errorMessage(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13),
                        Content.stringResource(R.string.network_traffic_error_title_permission, composer),
                        Content.stringResource(R.string.network_traffic_error_description_permission, composer),
                        Content.stringResource(R.string.network_traffic_error_button_permission, composer), onRetry, 0, composer, 6, 32);
                composer.end(false);
            }
            // Closes the column node opened above, after whichever branch group has ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeWithThree(Object receiver, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                return invokeWithThree((ScrollBehavior) this.value, this.flag, this.onRetry, (NetworkTrafficState) this.state, this.onAction, (Supplier) this.extra, (PaddingValues) receiver, (Composer) composerArg, changed);
            default:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterator it = ((Iterable) AppTheme.entries).iterator();
                    while (it.hasNext()) {
                        AppTheme appTheme = (AppTheme) it.next();
                        Context2 itemModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8);
                        boolean isSelected = appTheme == ((AppTheme) this.value);
                        // Options are enabled when extra is exactly FALSE or flag is false; a null
                        // extra with flag true disables them.
                        boolean isEnabled = Intrinsics.areEqual(this.extra, Boolean.FALSE) || !this.flag;
                        // Uses | rather than || so that every changed call runs on every pass,
                        // since the composer records each compared value in order.
                        boolean inputsChanged = composer.changed(this.extra) | composer.changed(this.onRetry) | composer.changed(this.flag);
                        Function function = this.onAction;
                        boolean anyChanged = inputsChanged | composer.changed(function);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt only when an input changed or nothing has been
                        // remembered yet; otherwise the stored instance is reused.
                        if (anyChanged || callback == ComposerSentinels.EMPTY) {
                            callback = new ThemeOptionCallback((Boolean) this.extra, this.onRetry, this.flag, function);
                            composer.updateRememberedValue(callback);
                        }
                        // Each option receives the bar style, its selected and enabled state, the
                        // theme entry and the remembered callback.
                        AppHelpers.themeOption(itemModifier, (SystemBarStyle) this.state, isSelected, isEnabled, appTheme, (Function) callback, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
