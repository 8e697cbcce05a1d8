/*
 * Composable UI functions. GetPremiumScreen obtains a GetPremiumViewModel from the current
 * ViewModelStoreOwner, starts an effect keyed on it and passes the sale flag from its State to
 * SaleBanner. SaleBanner builds a scaffold whose top content and body share one remembered
 * ScrollBehavior. PriceRow draws an icon in a tinted box beside a weighted label, and FeatureLabel
 * stacks a title over a subtitle. Each function folds its parameter checks into a dirty bit mask,
 * runs its body only when k.N returns true and otherwise calls k.Q, then hands its recompose scope
 * a lambda holding its arguments.
 */
package app.premium;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import about.ActionSuspendLambda;

import app.callbacks.ComposeContentRenderer;

import checks.InlineChecks;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel;

import common.TextWeight;
import common.TypeFamily;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.LazyValue;

import creation.CreationExtras;
import creation.EmptyExtras;

import app.castro.di.Strings;

import fonts.AppFonts;

import function.Function2;

import app.handlers.SettingsItemContent;

import app.ui.compose.Intrinsics;
import jvm.KotlinClasses;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ContentInsets;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.ViewModelStoreOwner;

import mapping.ModelRestartBlock;

import material.ColorPalette;
import material.IconComposables;
import material.Scaffolds;
import material.ScrollBehavior;
import material.ScrollBehaviors;
import material.Text;
import material.ThemeLocals;

import math.LayoutMath;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import owners.StoreOwnerLocals;

import platform.PlatformLocals;

import resources.Painters;
import resources.StringResources;

import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.Flags;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StateHolder;

import scroll.ScrollModifierFactory;

import shapes.CornerShapes;

import ui.Alignments;
import ui.Context2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.viewmodel2.HiltViewModelFactoryProvider;

public abstract class GetPremiumScreenKt {
    public static final LazyValue PreviewLambda = new LazyValue(-710568252, new ComposeContentRenderer(2), false);

    /**
     * The top content and the body both receive the same ScrollBehavior, and the body also gets
     * isSaleEnabled and the platform Context.
     */
    public static final void SaleBanner(boolean isSaleEnabled, ComposerImpl composer, int changed) {
        ComposerImpl k = composer;
        k.X(-1285888165);
        // isSaleEnabled adds 4 when k.g returns true and 2 otherwise. With changed at 0, a false
        // result gives dirty 2, so (dirty & 3) != 2 is false; a true result gives 4, so the test
        // is true.
        int dirty = changed | (k.g(isSaleEnabled) ? 4 : 2);

        if (k.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) k.j(PlatformLocals.context);
            ScrollBehavior scaffoldState = ScrollBehaviors.remember(k);
            Scaffolds.scaffold(null, ComposeUtils.rememberEffectHolder(212812831, new SettingsItemContent(scaffoldState, 2), k),
                    null, null, null, 0, 0L, 0L, new ContentInsets(0),
                    ComposeUtils.rememberEffectHolder(1286543594, new PremiumContent(scaffoldState, isSaleEnabled, context), k),
                    k, 805306416, 253);
        } else {
            k.Q();
        }

        RecomposeScopeImpl scope = k.r();
        if (scope != null) {
            // The lambda keeps the caller's changed value rather than dirty, together with
            // isSaleEnabled.
            scope.d = new PremiumListLambda(isSaleEnabled, changed);
        }
    }

    /**
     * The viewModel argument is kept only when bit 1 of changed is set and k.x() is false. On
     * every other run of the body it is replaced by one from the current ViewModelStoreOwner.
     */
    public static final void GetPremiumScreen(GetPremiumViewModel viewModel, ComposerImpl composer, int changed) {
        ComposerImpl k = composer;
        k.X(-450572153);
        // The argument's bits are fixed at 2 without any check, so (dirty & 3) != 2 holds only
        // when bit 1 of changed is set. For example, changed 0 gives dirty 2 and false, while
        // changed 1 gives 3 and true.
        int dirty = changed | 2;
        GetPremiumViewModel currentViewModel = viewModel;
        if (k.N(dirty & 1, (dirty & 3) != 2)) {
            k.S();
            if ((changed & 1) != 0 && !k.x()) {
                k.Q();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocals.current(k);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactoryProvider hiltViewModelFactoryProvider = LayoutMath.hiltViewModelFactory(viewModelStoreOwner, k);
                // Owners that provide a default factory also supply their own CreationExtras, and
                // all other owners get the empty instance.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).i() : EmptyExtras.instance;
                currentViewModel = (GetPremiumViewModel) ScrollModifierFactory.getViewModel(KotlinClasses.of(GetPremiumViewModel.class), viewModelStoreOwner, hiltViewModelFactoryProvider, extras, k);
            }
            k.q();
            StateHolder state = k5_2.l(currentViewModel, k, 0);
            boolean modelChanged = k.h(currentViewModel);
            Object effect = k.K();
            // A new ActionSuspendLambda is made only when the view model differs from the last run
            // or no value is stored yet. It is then stored for later runs.
            if (modelChanged || effect == ComposerSentinels.empty) {
                effect = new ActionSuspendLambda(currentViewModel, null, 2);
                k.g0(effect);
            }
            Flags.launchedEffect(k, (Function2) effect, currentViewModel);
            // SaleBanner receives only the isSaleEnabled field of the current State, with changed
            // set to 0.
            SaleBanner(((State) state.getValue()).isSaleEnabled, k, 0);
        } else {
            k.Q();
        }

        RecomposeScopeImpl scope = k.r();

        if (scope != null) {
            scope.d = new ModelRestartBlock(changed, 3, currentViewModel);
        }
    }

    /**
     * Draws a row containing a centered icon in a box filled with the theme's accent background in
     * the default corner shape. Beside it comes the text for textRes at 16 sp in primaryText
     * color, which takes the leftover width through weight 1.
     */
    public static final void PriceRow(Context2 modifier, int iconRes, int textRes, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl k = composer;
        k.X(25549065);
        // Bit 1 of defaults means modifier was omitted. In that case it is replaced by
        // ModifierCompanion.instance once the body runs.
        int defaultModifier = defaults & 1;
        int dirty;
        Context2 rowModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = changed | (k.f(modifier) ? 4 : 2);
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // Bits per parameter are: modifier 4 or 2 (6 when defaulted), iconRes 32 or 16, and
        // textRes 256 or 128.
        dirty |= (k.d(iconRes) ? 32 : 16) | (k.d(textRes) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. With changed at 0 and all three checks false, dirty is
        // 146 and the test is false; any true check makes the test true.
        if (k.N(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (defaultModifier != 0) {
                rowModifier = companion;
            }

            VerticalAlignment textBaseLine = Alignments.centerVertically;
            RowMeasurePolicy columnMeasurePolicy = RowPolicies.measurePolicy(Arrangements.start, textBaseLine, k, 48);
            long heartBeat = k.T;
            // Folds the 64-bit value into an int key by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int iHeartBeatKey = (int) (heartBeat ^ (heartBeat >>> 32));
            LocalMap columnCompositionLocals = k.l();
            Context2 materializedModifier = ComposedModifiers.materialize(k, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor columnFactoryCreation = UiNodeCompanion.constructor;
            k.Z();
            if (k.S) {
                k.k(columnFactoryCreation);
            } else {
                k.j0();
            }

            NodeSetter columnScopeSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Flags.set(k, columnScopeSetMeasurePolicy, columnMeasurePolicy);
            NodeSetter columnScopeSetDensity = UiNodeCompanion.setCompositionLocals;
            Flags.set(k, columnScopeSetDensity, columnCompositionLocals);
            NodeSetter columnScopeHeartBeatKey = UiNodeCompanion.setCompositeKeyHash;

            // The key hash is reapplied only when k.S is set or the stored value differs from this
            // key.
            if (k.S || !Intrinsics.areEqual(k.K(), iHeartBeatKey)) {
                Strings.applyKeyHash(iHeartBeatKey, k, iHeartBeatKey, columnScopeHeartBeatKey);
            }

            NodeSetter columnScopeSetModifier = UiNodeCompanion.setModifier;
            Flags.set(k, columnScopeSetModifier, materializedModifier);
            LocalKey themeLocal = ThemeLocals.colors;

            long Color = ((ColorPalette) k.j(themeLocal)).accentBackground;
            Context2 boxModifier = (Context2) androidx.compose.foundation.a_2.b(companion, Color, CornerShapes.defaultShape);

            int iPadding = 48;
            boxModifier = androidx.compose.foundation.layout.d_2.i(boxModifier, iPadding);

            // The box reuses the row's node constructor and setters, applied in the same order:
            // measure policy, locals, key hash, then modifier.
            MeasurePolicy aligns = BoxPolicies.measurePolicy(Alignments.center, false);
            long heartBeatRow = k.T;

            int iHeartBeatKeyRow = (int) (heartBeatRow ^ (heartBeatRow >>> 32));
            LocalMap rowCompositionLocals = k.l();
            Context2 materializedModifierRow = ComposedModifiers.materialize(k, boxModifier);

            k.Z();
            if (k.S) {
                k.k(columnFactoryCreation);
            } else {
                k.j0();
            }

            Flags.set(k, columnScopeSetMeasurePolicy, aligns);
            Flags.set(k, columnScopeSetDensity, rowCompositionLocals);

            if (k.S || !Intrinsics.areEqual(k.K(), iHeartBeatKeyRow)) {
                Strings.applyKeyHash(iHeartBeatKeyRow, k, iHeartBeatKeyRow, columnScopeHeartBeatKey);
            }
            Flags.set(k, columnScopeSetModifier, materializedModifierRow);

            int bar = 24;
            Context2 iconModifier = androidx.compose.foundation.layout.d_2.i(companion, bar);

            // Shifting dirty right by 3 moves iconRes's bits 16 and 32 down to 2 and 4, which the
            // 0xe mask keeps. A true k.d result for iconRes (32) yields 4, and a false one (16)
            // yields 2.
            int symbol = dirty >> 3;
            IconComposables.icon(Painters.fromResource(iconRes, symbol & 0xe, k), null, iconModifier, 0L, k, 432, 8);

            k.p(true);

            Context2 textScopeModifier = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            Context2 modifier3 = androidx.compose.foundation.layout.c_2.j(textScopeModifier.then(new LayoutWeightElement(1.0f, true)), bar, 0.0f, 0.0f, 0.0f, 14);

            String text = StringResources.get(textRes, k);
            TypeFamily alignment = AppFonts.family;
            TextWeight END = TextWeight.emphasis;
            long GRAY = ComposedModifiers.sp(16);

            Text.render(text, modifier3, ((ColorPalette) k.j(themeLocal)).primaryText, GRAY, END, alignment, 0L, null, 0L, 0, false, 0, 0, null, k, 1597440, 0, 261928);

            k.p(true);
        } else {
            k.Q();
        }

        RecomposeScopeImpl scope = k.r();
        if (scope != null) {
            // rowModifier is the companion instance here if the default was applied, and defaults
            // is passed along as well.
            scope.d = new FeatureRowLambda(rowModifier, iconRes, textRes, changed, defaults);
        }
    }

    /**
     * Draws the title resource at 18 sp in the emphasis weight and primaryText color, with 8
     * passed to c_2.j on its modifier. Then it draws the subtitle at 14 sp in secondaryText,
     * leaving the other text settings null or zero.
     */
    public static final void FeatureLabel(int titleRes, int subtitleRes, ComposerImpl composer, int changed) {
        ComposerImpl k = composer;
        k.X(1570851338);
        // titleRes adds 4 or 2 and subtitleRes adds 32 or 16 from the k.d checks. 0x13 keeps bits
        // 1, 2 and 16, so dirty 18 (both checks false, changed 0) makes the test false.
        int dirty = changed | (k.d(titleRes) ? 4 : 2) | (k.d(subtitleRes) ? 32 : 16);

        if (k.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context2 modifier = ModifierCompanion.instance;
            int bar = 8;

            Context2 modifier2 = androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 0.0f, 0.0f, bar, 7);

            String title = StringResources.get(titleRes, k);
            TypeFamily alignment = AppFonts.family;
            TextWeight END = TextWeight.emphasis;
            long GRAY = ComposedModifiers.sp(18);
            long Color = ((ColorPalette) k.j(ThemeLocals.colors)).primaryText;
            Text.render(title, modifier2, Color, GRAY, END, alignment, 0L, null, 0L, 0, false, 0, 0, null, k, 1597488, 0, 261928);

            String subtitle = StringResources.get(subtitleRes, k);
            long Color2 = ((ColorPalette) k.j(ThemeLocals.colors)).secondaryText;
            long GRAY2 = ComposedModifiers.sp(14);
            Text.render(subtitle, null, Color2, GRAY2, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 24576, 0, 262122);
        } else {
            k.Q();
        }

        RecomposeScopeImpl scope = k.r();
        if (scope != null) {
            // Captures both resource ids and the caller's changed value.
            scope.d = new ResourceTextLambda(titleRes, subtitleRes, changed);
        }
    }
}
