/*
 * Builds the onboarding flow as composable functions. onboardScreen gets an OnboardViewModel,
 * remembers a coroutine scope, a saveable pager state and the callbacks, and hands them to
 * onboardPager. onboardPager shows a horizontal pager, and PagerPageContent draws each page
 * through startPage, promotionPage or finishPage. Every function opens a restart group, folds a
 * change bit for each parameter into its flags to decide whether it may skip, and on exit gives
 * the returned scope a block that calls it again with the same arguments. The start and promotion
 * pages act on the shared pager state through StateCallback actions on the shared scope, and the
 * finish page calls the supplier it is given.
 */
package app.coroutines3;

import callbacks.ViewModelLambda;

import app.compose.content.ModulesCardLambda;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.onboard.OnboardViewModel;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.tasks3.NavigationCoroutine;
import effects.StartPageRestart;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ViewModelFactories;

import fonts.FontFamilies;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import app.viewmodel2.HiltViewModelFactoryProvider;

import app.ui.compose.Intrinsics;
import jvm.KotlinClasses;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.DividerKt;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import lifecycle.CreationExtrasOwner;
import lifecycle.ViewModelStoreOwner;

import material.ButtonKt;
import material.ColorScheme;
import material.ContentColorLocal;
import material.SwitchKt;
import material.Text;

import modifiers.ComposedModifiers;

import navigation.ContentRestart;
import app.home.NavigationActions;

import node.ComposeUiNode;
import node.Constructor;
import node.NodeSetters;
import node.Updater;

import nodehelpers.AlignmentLineProvider;

import app.compose.IntProvider;
import pager.PagerDefaults;
import app.compose.AnimatedOffsetState;
import pager.StateCallback;

import pagerui.ScrollModifierFactory;

import remember.RememberKt;

import resources.Content;
import resources.Icon;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.Flags;
import runtime.ScopeUpdate;
import runtime.Sentinel;
import runtime.State;
import runtime.TransitionState;

import savers.StateSaver;

import style.TextAlignment;

import suppliers.ValueSupplier;

import text.FontFamily;
import text.FontWeight;

import uicore.Alignment;
import uicore.AlignmentVertical;
import uicore.Modifier;
import uicore.ModifierCompanion;

import valuelambdas.ConstantLambda;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Screens for the application's onboarding.
 */
public abstract class OnboardScreens {
    public static final int PAGE_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    /**
     * Button contents for the three pages: startButtonContent is used by startPage,
     * promotionButtonContent by promotionPage and finishButtonContent by finishPage. Each wraps a
     * ModulesCardLambda with its own key. Because they are static finals, they are built once when
     * the class loads, not on each composition.
     */
    public static final ComposableLambda startButtonContent = new ComposableLambda(355731713, new ModulesCardLambda(1), false);
    public static final ComposableLambda promotionButtonContent = new ComposableLambda(246570316, new ModulesCardLambda(2), false);
    public static final ComposableLambda finishButtonContent = new ComposableLambda(1470419938, new ModulesCardLambda(3), false);

    /**
     * Draws the last page: a logo chosen by z, the finish title and description, a divider, and a
     * button that calls supplier directly.
     */
    public static final void finishPage(boolean z, Supplier supplier, Composer composer, int i) {
        composer.startRestartGroup(1883423612);
        // Change bits: z adds 4 when changed and 2 when not, and supplier adds 32 or 16. Any bits
        // the caller already set in i are carried over.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(supplier) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only when both parameters
        // reported unchanged (2 | 16 = 18). For example, a changed z gives i2 = 4 | 16 = 20, and
        // 20 & 0x13 = 16, so the body must run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            MeasurePolicy a = ColumnKt.measurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            long b = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing the high half into the low
            // half. For b = 0x100000002, the shift gives 1, the XOR gives 0x100000003, and the
            // cast leaves 3.
            int i3 = (int) (b ^ b >>> 32);
            CompositionLocalMap q = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.COMPANION.getClass();
            Constructor constructor = NodeSetters.CONSTRUCTOR;
            // The node is created only while the composer is inserting; on a later pass the
            // existing node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Flags.set(composer, NodeSetters.SET_MEASURE_POLICY, a);
            Flags.set(composer, NodeSetters.SET_LOCAL_MAP, q);
            Updater setHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from i3, which saves a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                AlignmentLineProvider.setCompositeKeyHash(i3, composer, i3, setHash);
            }
            Flags.set(composer, NodeSetters.SET_MODIFIER, materializeModifier);
            Modifier b2 = androidx.compose.foundation.layout.d_2.i(companion, 160);
            // z picks the premium logo when true. The finish title string is also used as the
            // image's content description.
            Content.image(Icon.painterResource(z ? com.garvovan.magta.R.drawable.pic_logo_castro_premium : com.garvovan.magta.R.drawable.pic_logo_castro, 0, composer),
                    Content.stringResource(R.string.onboard_title_finish, composer), b2, null, null, 0.0F, null, composer, 384, 120);
            float f;
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, f = 16, 0.0F, f, 5);
            String stringID = Content.stringResource(R.string.onboard_title_finish, composer);
            FontFamily fontFamily = FontFamilies.TITLE;
            FontWeight fontWeight = FontWeight.BOLD;
            long fontSize = ComposedModifiers.sp(22);
            Text.text(stringID, modifier, ((ColorScheme) composer.consume(ContentColorLocal.COLOR_SCHEME)).titleColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
            float f1;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(companion, f1 = 48, 0.0F, f1, 0.0F, 10);
            Text.text(Content.stringResource(R.string.onboard_description_finish, composer), modifier2, 0L, ComposedModifiers.sp(16), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
            DividerKt.divider(composer, androidx.compose.foundation.layout.d_2.c(companion, 0.15F));
            // i2 >> 3 & 0xe moves the change bits of supplier (16 or 32) into the button's
            // first-parameter slot (2 or 4). A changed supplier gives 32 >> 3 = 4; an unchanged
            // one gives 2.
            ButtonKt.button(supplier, null, false, null, null, null, null, finishButtonContent, composer, i2 >> 3 & 0xe | 0x30000000, 510);
            // Closes the column node opened above, after its last child, the button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to run finishPage again with the
        // captured z, supplier and original flags.
        TransitionState a0 = composer.endRestartGroup();
        if (a0 != null) {
            a0.block = new ContentRestart(z, supplier, i, 1);
        }
    }

    /**
     * Shows the onboarding pages in a horizontal pager bound to pagerState. A PagerPageContent
     * that captures all five arguments supplies the page bodies.
     */
    public static final void onboardPager(OnboardState onboardState, AnimatedOffsetState pagerState, CoroutineScope coroutineScopeHolder, Supplier supplier, Function function, Composer composer, int i) {
        composer.startRestartGroup(-402001176);
        // Bit pairs per parameter: onboardState uses 4 or 2, pagerState 32 or 16, the scope 256 or
        // 128, supplier 2048 or 1024, and function 16384 or 8192.
        int i2 = i | (composer.changed(onboardState) ? 4 : 2) | (composer.changed(pagerState) ? 32 : 16) | (composer.changedInstance(coroutineScopeHolder) ? 256 : 128) | (composer.changedInstance(supplier) ? 2048 : 1024)
                | (composer.changedInstance(function) ? 16384 : 8192);
        // 0x2493 keeps the low bits of all five parameters. The result equals 9362 (2 | 16 | 128 |
        // 1024 | 8192) only when every parameter reported unchanged, and that is the one case that
        // lets the function skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // i2 >> 3 & 0xe moves the bits of pagerState (16 or 32) into the pager's first slot (2
            // or 4).
            ScrollModifierFactory.horizontalPager(pagerState, null, null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdas.remember(2114439977, new PagerPageContent(onboardState, pagerState, coroutineScopeHolder, function, supplier), composer), composer, i2 >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        TransitionState a0 = composer.endRestartGroup();
        if (a0 != null) {
            // The restart block keeps all five arguments and the original flags, so the pager can
            // be drawn again on its own.
            a0.block = new OnboardPagerContent(onboardState, pagerState, coroutineScopeHolder, supplier, function, i);
        }
    }

    /**
     * Entry point for onboarding. It gets the view model when the caller leaves the default,
     * builds the remembered scope, pager state and callbacks, and draws onboardPager from the view
     * model's current OnboardState.
     */
    public static final void onboardScreen(NavigationActions navigationActions, OnboardViewModel onboardViewModel, Composer composer, int i) {
        OnboardViewModel onboardViewModel2;
        composer.startRestartGroup(291312292);
        // 0x10 is always ORed in for the view model's slot, so the skip test on the next line
        // depends only on the bits of navigationActions (4 changed, 2 unchanged) and bit 1.
        int i2 = (composer.changedInstance(navigationActions) ? 4 : 2) | i | 0x10;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 1 of the caller's flags is set and the defaults are still valid, the
            // defaults block is skipped and the passed view model is kept. Otherwise a view model
            // is fetched from the local store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 equals ~0x70. It clears the view model's change bits now that its value is
                // settled.
                i2 &= -113;
                onboardViewModel2 = onboardViewModel;
            } else {
                ViewModelStoreOwner a = LocalViewModelStoreOwner.current(composer);
                if (a == null) {
                    // Without a ViewModelStoreOwner there is no store to hold the view model, so
                    // the call fails at once with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactoryProvider factory = ViewModelFactories.create(a, composer);
                // An owner that offers default creation extras passes them on; any other owner
                // gets EmptyCreationExtras.
                CreationExtras creationExtras = a instanceof CreationExtrasOwner ? ((CreationExtrasOwner) a).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                onboardViewModel2 = (OnboardViewModel) ScrollModifierFactory.createViewModel(KotlinClasses.of(OnboardViewModel.class), a, factory, creationExtras, composer);
                i2 &= -113;
            }
            composer.endDefaults();
            // The value of a2 is read below as the OnboardState handed to onboardPager.
            State a2 = k5_2.l(onboardViewModel2, composer, 0);
            Object K = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            // The EMPTY sentinel shows that nothing is remembered yet, so the scope is created on
            // the first pass and the same instance is used on later passes.
            if (K == empty) {
                K = Flags.rememberScope(composer);
                composer.updateRememberedValue(K);
            }
            CoroutineScope coroutineScopeHolder = (CoroutineScope) K;
            Object K2 = composer.rememberedValue();
            if (K2 == empty) {
                // Remembered once. It becomes the pager state's initial supplier and, on every
                // pass, the value of its valueState.
                K2 = new ConstantLambda(23);
                composer.updateRememberedValue(K2);
            }
            Supplier supplier = (Supplier) K2;
            float offset = PagerDefaults.DEFAULT_FRACTION;
            Object[] os = new Object[0];
            StateSaver key = AnimatedOffsetState.SAVER;
            // The keys are the constants 0 and 0.0F, so the initializer supplier is built on the
            // first pass and kept after that.
            boolean d = composer.changed(0) | composer.changed(0.0F);
            Object K3 = composer.rememberedValue();
            if (d || K3 == empty) {
                K3 = new ValueSupplier(1, supplier);
                composer.updateRememberedValue(K3);
            }
            // Saved through AnimatedOffsetState.SAVER, so the current page is restored rather than reset.
            AnimatedOffsetState pagerState = (AnimatedOffsetState) RememberKt.rememberSaveable(os, key, (Supplier) K3, composer, 0);
            // This is set on every composition, not only when the state is created, so a restored
            // pager state also receives the current supplier.
            pagerState.valueState.setValue(supplier);
            Object K4 = composer.rememberedValue();
            if (K4 == empty) {
                // A derived value over pagerState that is remembered once. Its Boolean value feeds
                // the toggle call below.
                K4 = Flags.derivedState(new IntProvider(pagerState, 2));
                composer.updateRememberedValue(K4);
            }
            State state = (State) K4;
            boolean h = composer.changedInstance(onboardViewModel2);
            Object K5 = composer.rememberedValue();
            // Rebuilt only when the view model instance changes, and launched as an effect keyed
            // on that same view model.
            if (h || K5 == empty) {
                K5 = new NavigationCoroutine(onboardViewModel2, null, 3);
                composer.updateRememberedValue(K5);
            }
            Flags.launchedEffect(composer, (BiFunction) K5, onboardViewModel2);
            boolean booleanValue = (Boolean) state.getValue();
            boolean h2 = composer.changedInstance(coroutineScopeHolder) | composer.changed(pagerState);
            Object K6 = composer.rememberedValue();
            if (h2 || K6 == empty) {
                K6 = new StateCallback(coroutineScopeHolder, pagerState, 5);
                composer.updateRememberedValue(K6);
            }
            // The toggle receives the derived Boolean and a StateCallback of kind 5 built over the
            // shared scope and pager state.
            ComposedModifiers.toggle(booleanValue, (Supplier) K6, composer, 0, 0);
            OnboardState onboardState = (OnboardState) a2.getValue();
            // (i2 & 14) == 4 holds when navigationActions reported changed. The finish action is
            // therefore rebuilt when either the view model or the navigation actions differ.
            boolean h3 = composer.changedInstance(onboardViewModel2) | ((i2 & 14) == 4);
            Object K7 = composer.rememberedValue();
            if (h3 || K7 == empty) {
                K7 = new ViewModelLambda(11, onboardViewModel2, navigationActions);
                composer.updateRememberedValue(K7);
            }
            boolean h4 = composer.changedInstance(onboardViewModel2);
            Object K8 = composer.rememberedValue();
            if (h4 || K8 == empty) {
                // Kind 0 of OnboardCallback turns a Boolean into an OnboardFlowIntent for the view
                // model. It is passed on as the promotion switch's handler.
                K8 = new OnboardCallback(onboardViewModel2, 0);
                composer.updateRememberedValue(K8);
            }
            // The flags passed are 0, so onboardPager checks every argument itself. K7 becomes the
            // finish page's action and K8 the handler for promotion changes.
            onboardPager(onboardState, pagerState, coroutineScopeHolder, (Supplier) K7, (Function) K8, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model is kept, so the restart block below still has
            // one to capture.
            onboardViewModel2 = onboardViewModel;
        }
        TransitionState a0 = composer.endRestartGroup();
        if (a0 != null) {
            // The restart block captures navigationActions, the view model resolved in this pass
            // and the original flags.
            a0.block = new ScopeUpdate(i, 13, navigationActions, onboardViewModel2);
        }
    }

    /**
     * Draws the middle page: the logo, the promotion title and description, a clickable row
     * holding a switch and label bound to z2, a divider, and a button that runs a StateCallback of
     * kind 6.
     */
    public static final void promotionPage(boolean z, AnimatedOffsetState pagerState, CoroutineScope coroutineScopeHolder, boolean z2, Function function, Composer composer, int i) {
        composer.startRestartGroup(190346354);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(pagerState) ? 32 : 16) | (composer.changedInstance(coroutineScopeHolder) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changedInstance(function) ? 16384 : 8192);
        // The mask and the value 9362 work as in onboardPager, over this function's five
        // parameters.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            VerticalArrangement arrangement = Arrangement.CENTER;
            MeasurePolicy a = ColumnKt.measurePolicy(arrangement, Alignment.CENTER_HORIZONTALLY, composer, 54);
            long b = composer.compoundKeyHash;
            int i4 = (int) (b ^ b >>> 32);
            CompositionLocalMap q = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.COMPANION.getClass();
            Constructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Flags.set(composer, setMeasurePolicy, a);
            Updater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Flags.set(composer, setLocalMap, q);
            Updater setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                AlignmentLineProvider.setCompositeKeyHash(i4, composer, i4, setHash);
            }
            Updater setModifier = NodeSetters.SET_MODIFIER;
            Flags.set(composer, setModifier, materializeModifier);
            Modifier b2 = androidx.compose.foundation.layout.d_2.i(companion, 160);
            // On this page the logo has no content description.
            Content.image(Icon.painterResource(z ? com.garvovan.magta.R.drawable.pic_logo_castro_premium : com.garvovan.magta.R.drawable.pic_logo_castro, 0, composer), null, b2, null,
                    null, 0.0F, null, composer, 432, 120);
            float f1;
            // f2 (16) is used again by the row's modifier below.
            float f2 = f1 = 16;
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, f2, 0.0F, f1, 5);
            String stringID = Content.stringResource(R.string.onboard_title_promotion, composer);
            FontFamily fontFamily = FontFamilies.TITLE;
            FontWeight fontWeight = FontWeight.BOLD;
            long fontSize = ComposedModifiers.sp(22);
            Text.text(stringID, modifier, ((ColorScheme) composer.consume(ContentColorLocal.COLOR_SCHEME)).titleColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
            float f3;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(companion, f3 = 64, 0.0F, f3, 0.0F, 10);
            Text.text(Content.stringResource(R.string.onboard_description_promotion, composer), modifier2, 0L, ComposedModifiers.sp(16), null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
            AlignmentVertical center = Alignment.CENTER_VERTICALLY;
            Modifier r2 = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, f2, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d_2.a);
            // toggleChanged is 1 when the bits of z2 equal 2048 (changed) or the bits of function
            // equal 16384 (changed). The click action is rebuilt only when the value it inverts or
            // the handler it calls has changed.
            int toggleChanged = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & i2) == 16384 ? 1 : 0);
            Object K = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (toggleChanged != 0 || K == empty) {
                // Kind 0 calls function with !z2, so a tap anywhere on the row asks for the
                // opposite of z2.
                K = new PromotionToggleAction(0, function, z2);
                composer.updateRememberedValue(K);
            }
            Modifier clickable = (Modifier) androidx.compose.foundation.a_2.e(r2, false, null, (Supplier) K, 15);
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(arrangement, center, composer, 54);
            long b3 = composer.compoundKeyHash;
            int i5 = (int) (b3 ^ b3 >>> 32);
            CompositionLocalMap q3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer, clickable);
            // A second node nested inside the column. The first composer.end(true) below closes it
            // before the divider is drawn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Flags.set(composer, setMeasurePolicy, rowPolicy);
            Flags.set(composer, setLocalMap, q3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                AlignmentLineProvider.setCompositeKeyHash(i5, composer, i5, setHash);
            }
            Flags.set(composer, setModifier, materializeModifier2);
            // i2 >> 9 & 0x7e moves the bits of z2 (1024 or 2048) to 2 or 4 and the bits of
            // function (8192 or 16384) to 16 or 32, matching the switch's first two parameters.
            // When both changed, the result is 4 | 32 = 36.
            SwitchKt.switchControl(z2, function, null, false, null, composer, i2 >> 9 & 0x7e);
            Text.text(Content.stringResource(R.string.onboard_button_promotion, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
            // Closes the row, so the divider and button that follow are children of the column.
            composer.end(true);
            DividerKt.divider(composer, androidx.compose.foundation.layout.d_2.c(companion, 0.15F));
            // (i2 & 0x70) == 32 means pagerState reported changed. That, or a new scope instance,
            // rebuilds the button's action.
            boolean g0 = composer.changedInstance(coroutineScopeHolder) | (i2 & 0x70) == 32;
            Object K2 = composer.rememberedValue();
            if (g0 || K2 == empty) {
                K2 = new StateCallback(coroutineScopeHolder, pagerState, 6);
                composer.updateRememberedValue(K2);
            }
            ButtonKt.button((Supplier) K2, null, false, null, null, null, null, promotionButtonContent, composer, 805306368, 510);
            // Closes the column opened at the top of the page.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        TransitionState a0 = composer.endRestartGroup();
        if (a0 != null) {
            // The restart block keeps all five arguments and the original flags.
            a0.block = new PromotionPageContent(z, pagerState, coroutineScopeHolder, z2, function, i);
        }
    }

    /**
     * Draws the first page: a logo chosen by z, the start title and description, a divider, and a
     * button bound to a StateCallback of kind 4 over the scope and pager state.
     */
    public static final void startPage(boolean z, AnimatedOffsetState pagerState, CoroutineScope coroutineScopeHolder, Composer composer, int i) {
        composer.startRestartGroup(471072935);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(pagerState) ? 32 : 16) | (composer.changedInstance(coroutineScopeHolder) ? 256 : 128);
        // 0x93 keeps the low bits of the three parameters. The result equals 146 (2 | 16 | 128)
        // only when all three reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            MeasurePolicy a = ColumnKt.measurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            long b = composer.compoundKeyHash;
            int i3 = (int) (b ^ b >>> 32);
            CompositionLocalMap q = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.COMPANION.getClass();
            Constructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Flags.set(composer, NodeSetters.SET_MEASURE_POLICY, a);
            Flags.set(composer, NodeSetters.SET_LOCAL_MAP, q);
            Updater setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                AlignmentLineProvider.setCompositeKeyHash(i3, composer, i3, setHash);
            }
            Flags.set(composer, NodeSetters.SET_MODIFIER, materializeModifier);
            Modifier b2 = androidx.compose.foundation.layout.d_2.i(companion, 160);
            // The start title string is also used as the logo's content description.
            Content.image(Icon.painterResource(z ? com.garvovan.magta.R.drawable.pic_logo_castro_premium : com.garvovan.magta.R.drawable.pic_logo_castro, 0, composer),
                    Content.stringResource(R.string.onboard_title_start, composer), b2, null, null, 0.0F, null, composer, 384, 120);
            float f;
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, f = 16, 0.0F, f, 5);
            String stringID = Content.stringResource(R.string.onboard_title_start, composer);
            FontFamily fontFamily = FontFamilies.TITLE;
            FontWeight fontWeight = FontWeight.BOLD;
            long fontSize = ComposedModifiers.sp(22);
            Text.text(stringID, modifier, ((ColorScheme) composer.consume(ContentColorLocal.COLOR_SCHEME)).titleColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
            float f1;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(companion, f1 = 48, 0.0F, f1, 0.0F, 10);
            Text.text(Content.stringResource(R.string.onboard_description_start, composer), modifier2, 0L, ComposedModifiers.sp(16), null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
            DividerKt.divider(composer, androidx.compose.foundation.layout.d_2.c(companion, 0.15F));
            // The button action is rebuilt when the scope instance changes or when pagerState's
            // bits equal 32 (changed).
            boolean z3 = composer.changedInstance(coroutineScopeHolder) | (i2 & 0x70) == 32;
            Object K = composer.rememberedValue();
            if (z3 || K == ComposerSentinels.EMPTY) {
                K = new StateCallback(coroutineScopeHolder, pagerState, 4);
                composer.updateRememberedValue(K);
            }
            ButtonKt.button((Supplier) K, null, false, null, null, null, null, startButtonContent, composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        TransitionState a0 = composer.endRestartGroup();
        if (a0 != null) {
            // The restart block keeps z, pagerState, the scope and the original flags.
            a0.block = new StartPageRestart(z, pagerState, coroutineScopeHolder, i);
        }
    }
}
