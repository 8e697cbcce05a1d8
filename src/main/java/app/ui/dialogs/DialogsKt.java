/*
 * Builds the app's Compose dialogs: a beta-testing sheet, a language picker, a confirm dialog, an
 * email dialog and an erase-data dialog. Each public composable follows one restartable pattern:
 * it opens a restart group, folds a changed-or-same bit pair per parameter into a dirty mask, then
 * either emits its content or skips to the group end, and finally registers an update block that
 * replays the call with the original arguments. Most dialogs hand their layout to
 * ViewUtils.AnimatedPanel, passing the shared static slot lambdas from the class initializer plus
 * per-call lambdas that capture callbacks and state. BetaTestingDialog runs its content through
 * StatusBarEffect, which resolves the hosting window and installs a bar-color effect before
 * composing that content.
 */
package app.ui.dialogs;

import about.ActionRunner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import bridge.FillElement;

import callbacks.DialogLambda;
import callbacks.KeyHashes;
import callbacks.SlotLambda;

import app.export.ui.WireCodec;

import com.garvovan.gano.R;

import content.ContentLambda;

import dialogwindow.WindowProvider;

import effects.BarColorEffect;

import feedback.ConfirmDialogLambda;
import feedback.FeedbackDialogLambda;

import functions.Function0;
import functions.Function1;

import graphics.Shape;
import graphics.Shapes;

import handlers.RecomposeLambda;

import app.castro.di.Strings;

import java.util.Calendar;
import java.util.List;

import kotlin.io.constants.wPFfJFrUa;

import lambda.ComposableLambda;
import app.compose.runtime.ComposeUtils;

import app.ui.compose.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.locale.LanguageLocale;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.RadioButtons;
import material.SheetState;
import material.SheetStates;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import resources.PainterResources;
import resources.ResourcesExtKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import scroll.ScrollModifierFactory;

import app.settings.general.SettingsSectionContent;

import shape.CornerShape;
import shape.CornerShapes;

import sheets.SheetLambda;

import app.support.ViewUtils;

import systembars.SystemBarsController;
import systembars.SystemBarsStyle;
import systembars.SystemBarsStyles;

import text.FontFamily;
import text.FontWeight;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.ComposeExtras;

/**
 * Declared abstract and holds only static members, so it serves as a namespace for the dialog
 * composables and their shared slot lambdas.
 */
public abstract class DialogsKt {
    /**
     * Each field pairs a fixed group key with a body object that captures no call arguments, so
     * one instance can be shared by every composition that passes it as a dialog slot.
     */
    public static final ComposableLambda betaTestingCloseLabel;
    public static final ComposableLambda betaTestingSlot;
    public static final ComposableLambda languageDialogTitle;
    public static final ComposableLambda languageListSlot;
    public static final ComposableLambda languageItemSlot;
    public static final ComposableLambda confirmDialogIcon;
    public static final ComposableLambda confirmDialogTitle;
    public static final ComposableLambda confirmDialogText;
    public static final ComposableLambda confirmDialogSlot;
    public static final ComposableLambda emailDialogIcon;
    public static final ComposableLambda emailDialogTitle;
    public static final ComposableLambda emailDialogSlot;
    public static final ComposableLambda emailDialogSecondarySlot;
    public static final ComposableLambda eraseDialogIcon;
    public static final ComposableLambda eraseDialogTitle;
    public static final ComposableLambda eraseDialogSlot;

    static {
        // Built once when the class loads, so the dialog functions reuse these same lambda
        // instances on every composition instead of allocating new ones.
        betaTestingCloseLabel = new ComposableLambda(-1566619130, new SlotLambda(18), false);
        betaTestingSlot = new ComposableLambda(1179440228, new SlotLambda(19), false);
        languageDialogTitle = new ComposableLambda(2003322731, new ContentLambda(19), false);
        languageListSlot = new ComposableLambda(-829321289, new SlotLambda(20), false);
        languageItemSlot = new ComposableLambda(-1867905863, new SlotLambda(21), false);
        confirmDialogIcon = new ComposableLambda(-763520195, new ContentLambda(20), false);
        confirmDialogTitle = new ComposableLambda(-1282812482, new ContentLambda(21), false);
        confirmDialogText = new ComposableLambda(-1802104769, new ContentLambda(22), false);
        confirmDialogSlot = new ComposableLambda(1658206473, new SlotLambda(22), false);
        emailDialogIcon = new ComposableLambda(-394774973, new ContentLambda(23), false);
        emailDialogTitle = new ComposableLambda(1482493922, new ContentLambda(24), false);
        emailDialogSlot = new ComposableLambda(1043575799, new SlotLambda(23), false);
        emailDialogSecondarySlot = new ComposableLambda(1407042297, new SlotLambda(24), false);
        eraseDialogIcon = new ComposableLambda(-2101932675, new ContentLambda(25), false);
        eraseDialogTitle = new ComposableLambda(-1920199426, new ContentLambda(26), false);
        // Unlike the other slot fields, this one is backed by a ContentLambda rather than a
        // SlotLambda.
        eraseDialogSlot = new ComposableLambda(2005548142, new ContentLambda(27), false);
    }

    /**
     * Shows the beta-testing sheet. It creates a sheet state and wraps a SheetLambda capturing
     * that state and the three callbacks in a composable lambda, which StatusBarEffect invokes
     * only after it has set up the bar controller and color effect. All three callbacks are
     * checked non-null first.
     */
    public static final void BetaTestingDialog(Function0 onTelegramClick, Function0 onChangelogClick, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTelegramClick, "onTelegramClick");
        Intrinsics.checkNotNullParameter(onChangelogClick, "onChangelogClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1839952316);
        // Each parameter owns two bits: 4, 32 or 256 mark an instance that differs from the last
        // composition, and 2, 16 or 128 mark an unchanged one. The caller's changed bits are ORed
        // in. Example: all three unchanged with changed = 0 gives 2|16|128 = 146.
        int dirty = (composer.changedInstance(onTelegramClick) ? 4 : 2) | changed
                | (composer.changedInstance(onChangelogClick) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // 0x93 is 1+2+16+128, so dirty & 0x93 equals 146 only when every "same" bit is set and bit
        // 0 is clear; only then is the second argument false. Example: a new onTelegramClick gives
        // 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state is created here and handed to the sheet lambda together with the
            // callbacks.
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
            StatusBarEffect(ComposeUtils.composableLambda(-857836670, new SheetLambda(onDismissRequest, sheetState, onTelegramClick, onChangelogClick), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block replays this call with the same
        // callbacks and the caller's original changed bits, not the computed dirty mask, so change
        // detection is redone on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(onTelegramClick, onChangelogClick, onDismissRequest, changed, 14);
        }
    }

    /**
     * Lays out the sheet body inside the given column: a title, a dimmed message, a row of two
     * circular 56-unit icon buttons pushed to the end that run onTelegramClick and
     * onChangelogClick, and a close text button aligned to the column's end that calls
     * onDismissRequest. No parameter is null-checked here.
     */
    public static final void BetaTestingContent(ColumnScope columnScope, Function0 onTelegramClick, Function0 onChangelogClick, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-450648797);
        int dirty;
        // Caller bits are trusted: a slot is probed only when the caller left its two bits at
        // zero. Example: changed = 0x30 already fills onTelegramClick's slot, so its
        // changedInstance check is skipped. The column scope is compared with changed, the
        // callbacks with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTelegramClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChangelogClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        // 0x493 is 1+2+16+128+1024 and 1170 is 2+16+128+1024, so the body is skipped only when all
        // four slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 24 frames the title on three sides, the close button and the gap before the second
            // icon button; 16 sits below the title and above the button row.
            float largePadding = 24;
            float smallPadding = 16;
            BaseModifier modifier = BaseModifier.instance;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.i(modifier, largePadding, largePadding, largePadding, smallPadding);
            FontWeight titleWeight = FontWeight.medium;
            long titleSize = ComposeExtras.sp(24);
            // The title is drawn at 24sp in medium weight with the title font family; the trailing
            // ints are passed as given.
            TextKt.Text(ResourcesExtKt.stringResource(R.string.beta_testing_dialog_title, composer), titleModifier, 0L, titleSize, titleWeight, FontFamily.title, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261932);
            // An alpha of 0.8 renders the message dimmer than the title.
            Modifier messageModifier = effects.AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.h(modifier, largePadding, 0.0F, 2), 0.8F);
            TextKt.Text(ResourcesExtKt.stringResource(R.string.beta_testing_dialog_message, composer), messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 262140);

            // Row holding the two round icon buttons
            HorizontalArrangement arrangement = Arrangements.end;
            // The row node is emitted by hand: measure policy, key hash, locals and the
            // materialized modifier are computed before startNode, then each property is pushed
            // through update so it is applied on insert and otherwise reapplied only when its
            // value changes.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 0.0F, smallPadding, 0.0F,
                    0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer, 6);
            int rowKeyHash = KeyHashes.resolve(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeExtras.materializeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // On first composition inserting is true and a new node is built from the factory; on
            // later passes useNode reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.update(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied on insert or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(composer, setModifier, rowMaterialized);

            // Only the first button gets the 24 end spacing, which separates it from the second;
            // the second button has none.
            Modifier telegramPadding = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, largePadding, 0.0F, 11);
            float buttonSize = 56;
            Modifier telegramSized = androidx.compose.foundation.layout.d_2.i(telegramPadding, buttonSize);
            CornerShape circle = CornerShapes.circle;
            Modifier telegramClipped = ScrollModifierFactory.clip(telegramSized, circle);
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            // The container color is read from the local color scheme, so the buttons follow the
            // active theme; the second button reads it again.
            long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor;
            Shape rectangle = Shapes.rectangle;
            Modifier telegramBackground = (Modifier) androidx.compose.foundation.a_2.b(telegramClipped, containerColor, rectangle);
            // (dirty & 0x70) == 32 holds only when onTelegramClick's slot reads "changed"; then,
            // or when the slot is still empty on first composition, the click wrapper is rebuilt
            // and stored, otherwise the remembered wrapper is reused so the clickable modifier
            // receives the same instance.
            int telegramChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object telegramClick = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (telegramChanged != 0 || telegramClick == empty) {
                telegramClick = new ActionRunner(17, onTelegramClick);
                composer.updateRememberedValue(telegramClick);
            }
            Modifier telegramClickable = (Modifier) androidx.compose.foundation.a_2.d(7, (Function0) telegramClick, telegramBackground, false);
            Alignment center = Alignments.center;
            MeasurePolicy telegramPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int telegramKeyHash = KeyHashes.resolve(composer.compoundKeyHash);
            LocalMap telegramLocals = composer.currentLocalMap();
            Modifier telegramMaterialized = ComposeExtras.materializeModifier(composer, telegramClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, telegramPolicy);
            ComposeRuntime.update(composer, setLocalMap, telegramLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), telegramKeyHash)) {
                Strings.applyKeyHash(telegramKeyHash, composer, telegramKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, telegramMaterialized);
            Icons.icon(PainterResources.painterResource(R.drawable.ic_dialog_beta_testing_telegram, 0, composer),
                    ResourcesExtKt.stringResource(R.string.beta_testing_description_telegram, composer), null, 0L, composer, 0, 12);
            // Closes the first button's box node, whose only child is the icon.
            composer.end(true);

            Modifier changelogBackground = (Modifier) androidx.compose.foundation.a_2.b(ScrollModifierFactory.clip(androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), circle),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor, rectangle);
            // Same scheme as the first button: 0x380 isolates onChangelogClick's slot and 256
            // means "changed".
            int changelogChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changelogClick = composer.rememberedValue();
            if (changelogChanged != 0 || changelogClick == empty) {
                changelogClick = new ActionRunner(18, onChangelogClick);
                composer.updateRememberedValue(changelogClick);
            }
            Modifier changelogClickable = (Modifier) androidx.compose.foundation.a_2.d(7, (Function0) changelogClick, changelogBackground, false);
            MeasurePolicy changelogPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int changelogKeyHash = KeyHashes.resolve(composer.compoundKeyHash);
            LocalMap changelogLocals = composer.currentLocalMap();
            Modifier changelogMaterialized = ComposeExtras.materializeModifier(composer, changelogClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, changelogPolicy);
            ComposeRuntime.update(composer, setLocalMap, changelogLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changelogKeyHash)) {
                Strings.applyKeyHash(changelogKeyHash, composer, changelogKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, changelogMaterialized);
            Icons.icon(PainterResources.painterResource(R.drawable.ic_dialog_beta_testing_changelog, 0, composer),
                    ResourcesExtKt.stringResource(R.string.beta_testing_description_changelog, composer), null, 0L, composer, 0, 12);
            // The first end closes the second button's box and the next closes the row opened
            // above; dropping either leaves the node groups unbalanced.
            composer.end(true);
            composer.end(true);
            // dirty >> 9 & 0xe moves onDismissRequest's bits (1024 or 2048) into the
            // first-parameter slot of textButton. Example: 2048 >> 9 = 4 and 1024 >> 9 = 2,
            // keeping the changed/same meaning.
            Buttons.textButton(onDismissRequest, InsetsPadding.insetsPadding(androidx.compose.foundation.layout.c_2.g(columnScope.align(modifier, Alignments.horizontalEnd), largePadding, 8)), false, null, null,
                    null, betaTestingCloseLabel, composer, dirty >> 9 & 0xe | 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the column scope, the three callbacks and the original
            // changed bits.
            scope.updateBlock = new DialogLambda(columnScope, onTelegramClick, onChangelogClick, onDismissRequest, changed);
        }
    }

    /**
     * Emits one selectable language row whose selected flag is currentLanguage equal to language.
     * The row and its radio button each hold their own remembered LanguageClickLambda over
     * onLanguageSelected and language, so tapping either reports that language. A null language
     * fails when its displayName is read.
     */
    public static final void LanguageItem(LanguageLocale currentLanguage, LanguageLocale language, Function1 onLanguageSelected, Composer composer, int changed) {
        composer.startRestartGroup(1622753444);
        int dirty = changed | (composer.changedInstance(currentLanguage) ? 4 : 2) | (composer.changedInstance(language) ? 32 : 16)
                | (composer.changedInstance(onLanguageSelected) ? 256 : 128);
        // This stays false, so in the radio-button block callbackChanged is true only when the
        // callback slot reads "changed".
        boolean defaultChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            boolean selected = Intrinsics.areEqual(currentLanguage, language);
            int callbackBits = dirty & 0x380;
            // The non-short-circuit | evaluates both sides, so changedInstance(language) is called
            // on every pass whatever the callback bits are, keeping the sequence of composer calls
            // identical between passes.
            boolean clickChanged = callbackBits == 256 | composer.changedInstance(language);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (clickChanged || onClick == empty) {
                onClick = new LanguageClickLambda(onLanguageSelected, language, 0);
                composer.updateRememberedValue(onClick);
            }
            // The row's selection modifier gets the same selected flag and click wrapper, so a tap
            // anywhere on the row selects the language.
            Modifier rowModifier = androidx.compose.foundation.selection.c_2.b(fillWidth, selected, (Function0) onClick);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = KeyHashes.resolve(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeExtras.materializeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.update(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, NodeSetters.setModifier, materialized);
            // Recomputes the same comparison as selected, so row and radio button always agree.
            boolean radioSelected = Intrinsics.areEqual(currentLanguage, language);
            boolean callbackChanged = callbackBits == 256 ? true : defaultChanged;
            boolean radioChanged = composer.changedInstance(language) | callbackChanged;
            Object onRadioClick = composer.rememberedValue();
            if (radioChanged || onRadioClick == empty) {
                // A second remembered slot holds the radio's wrapper; remembered values are read
                // in call order, so the two remember blocks must keep their order.
                onRadioClick = new LanguageClickLambda(onLanguageSelected, language, 1);
                composer.updateRememberedValue(onRadioClick);
            }
            // The label is the language's displayName drawn at 16sp after the radio button.
            RadioButtons.radioButton(radioSelected, (Function0) onRadioClick, null, false, null, composer, 0, 60);
            String name = language.displayName;
            long textSize = ComposeExtras.sp(16);
            TextKt.Text(name, androidx.compose.foundation.layout.c_2.j(BaseModifier.instance, 16, 0.0F, 0.0F, 0.0F, 14), 0L, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(currentLanguage, language, onLanguageSelected, changed, 15);
        }
    }

    /**
     * Shows the language picker. All four arguments must be non-null. It builds a button lambda
     * from onDismissRequest and a list lambda capturing the languages, the current language and
     * both callbacks, then passes them with the static languageDialogTitle to AnimatedPanel.
     */
    public static final void LanguagePickerDialog(LanguageLocale currentLanguage, List availableLanguages, Function0 onDismissRequest,
            Function1 onLanguagePicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(availableLanguages, "availableLanguages");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onLanguagePicked, "onLanguagePicked");
        composer.startRestartGroup(-525994209);
        int dirty = changed | (composer.changedInstance(currentLanguage) ? 4 : 2) | (composer.changedInstance(availableLanguages) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128) | (composer.changedInstance(onLanguagePicked) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda confirmButton = ComposeUtils.composableLambda(1231597927, new SettingsSectionContent(onDismissRequest, 4, (byte) 0), composer);
            ComposableLambda languageList = ComposeUtils.composableLambda(-2098713364,
                    new LanguageDialogLambda(availableLanguages, currentLanguage, onLanguagePicked, onDismissRequest), composer);
            // dirty >> 6 & 0xe moves onDismissRequest's bits (128 or 256) into AnimatedPanel's
            // first-parameter slot; for example 256 >> 6 = 4.
            ViewUtils.AnimatedPanel(onDismissRequest, confirmButton, null, null, null, languageDialogTitle, languageList, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the four arguments plus the original changed bits.
            scope.updateBlock = new LanguageDialogLambda(currentLanguage, availableLanguages, onDismissRequest, onLanguagePicked, changed);
        }
    }

    /**
     * Resolves the window to style, remembers a bar controller for it, installs a color effect and
     * then composes content. If the view's parent is a WindowProvider its window is used;
     * otherwise the context chain is unwrapped to an Activity. If neither yields a window, the
     * controller is built with a null window.
     */
    public static final void StatusBarEffect(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1330558919);
        // There is one parameter, so (changed & 3) != 2 is false only when the caller marks
        // content as unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SystemBarsStyle defaultStyle = SystemBarsStyles.defaultStyle;
            CompositionLocal viewLocal = CompositionLocals.localView;
            ViewParent parent = ((View) composer.consume(viewLocal)).getParent();
            boolean isProvider = parent instanceof WindowProvider;
            Window window = null;
            WindowProvider provider;
            if (isProvider) {
                provider = (WindowProvider) parent;
            } else {
                provider = null;
            }
            Window dialogWindow;
            if (provider != null) {
                dialogWindow = provider.getWindow();
            } else {
                dialogWindow = null;
            }
            // Not hosted in a dialog: walk the context chain up to the activity's window
            if (dialogWindow == null) {
                // Each branch opens a replace group with its own key, so the slot table keeps the
                // two branches apart when the host switches between a dialog window and an
                // activity.
                composer.startReplaceGroup(-1734459779);
                Context context = ((View) composer.consume(viewLocal)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // Stops at the first Activity and takes its window. A ContextWrapper is unwrapped
                // one level per pass. Any other context ends the loop with window still null.
                // Example: a theme wrapper around an activity is unwrapped once before the
                // Activity is found.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                composer.end(false);
                dialogWindow = window;
            } else {
                composer.startReplaceGroup(-1734462786);
                composer.end(false);
            }
            View view = (View) composer.consume(CompositionLocals.localView);
            // Both changed calls always run; the controller is rebuilt whenever the view or the
            // resolved window differs from the previous pass.
            boolean controllerChanged = composer.changed(view) | composer.changed(dialogWindow);
            Object controller = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (controllerChanged || controller == empty) {
                controller = new SystemBarsController(view, dialogWindow);
                composer.updateRememberedValue(controller);
            }
            SystemBarsController barsController = (SystemBarsController) controller;
            // The bar color is the current scheme's surface at elevation 1.0, so a theme change
            // yields a new color and a rebuilt effect.
            long barColor = ColorSchemes.surfaceColorAtElevation((ColorScheme) composer.consume(ColorSchemes.localColorScheme), 1.0F);
            boolean effectChanged = composer.changed(barsController) | composer.changedLong(barColor);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BarColorEffect(1, barColor, barsController);
                composer.updateRememberedValue(effect);
            }
            // The controller is passed alongside the effect, and the effect itself is rebuilt when
            // the controller or the color changes.
            ComposeRuntime.disposableEffect(barsController, (Function1) effect, composer);
            // Content runs only after the controller and effect are set up.
            content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(content, changed, 0);
        }
    }

    /**
     * Shows a confirm dialog through AnimatedPanel with a confirm button lambda capturing both
     * callbacks, a second button lambda built from onDismissRequest, and the static icon, title
     * and text slots. Both callbacks must be non-null.
     */
    public static final void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirmRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmRequest, "onConfirmRequest");
        composer.startRestartGroup(785926514);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changedInstance(onConfirmRequest) ? 32 : 16);
        // 0x13 is 1+2+16 and 18 is 2+16, so the body is skipped only when both callbacks read
        // "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismissRequest is already the first parameter, so dirty & 0xe passes its bits
            // through unshifted.
            ViewUtils.AnimatedPanel(onDismissRequest, ComposeUtils.composableLambda(794356666, new ConfirmDialogLambda(onDismissRequest, onConfirmRequest, 2), composer), null,
                    ComposeUtils.composableLambda(-244227908, new SettingsSectionContent(onDismissRequest, 5, (byte) 0), composer), confirmDialogIcon, confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogLambda(onDismissRequest, onConfirmRequest, changed, 3);
        }
    }

    /**
     * Shows the email dialog: AnimatedPanel gets a button lambda from onDismissRequest, the static
     * icon and title, and a text lambda capturing all three callbacks, the address and the local
     * Context. emailAddress is not null-checked and is compared by equality through changed, while
     * the callbacks use changedInstance.
     */
    public static final void EmailDialog(String emailAddress, Function0 onDismissRequest, Function0 onContactClick, Function1 onEmailClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onContactClick, wPFfJFrUa.HeXPa);
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        composer.startRestartGroup(1044308654);
        int dirty = changed | (composer.changed(emailAddress) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16)
                | (composer.changedInstance(onContactClick) ? 256 : 128) | (composer.changedInstance(onEmailClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context is read from the composition local here and captured by the text lambda.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            ComposableLambda confirmButton = ComposeUtils.composableLambda(-1731614362, new SettingsSectionContent(onDismissRequest, 6, (byte) 0), composer);
            ComposableLambda dialogText = ComposeUtils.composableLambda(-935204479,
                    new FeedbackDialogLambda(onContactClick, onDismissRequest, onEmailClick, emailAddress, context), composer);
            // dirty >> 3 & 0xe moves onDismissRequest's bits (16 or 32) into the first-parameter
            // slot; for example 32 >> 3 = 4.
            ViewUtils.AnimatedPanel(onDismissRequest, confirmButton, null, null, emailDialogIcon, emailDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b6030, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the address, the three callbacks and the original changed
            // bits.
            scope.updateBlock = new SheetLambda(emailAddress, onDismissRequest, onContactClick, onEmailClick, changed);
        }
    }

    /**
     * Shows the erase-data dialog. It remembers an input text starting at "" and an error flag
     * starting at false, and shares both with the confirm button lambda and the text lambda, so
     * what one slot writes the other reads. The confirm lambda also receives the current year,
     * onErase and onDismissRequest.
     */
    public static final void EraseDataDialog(Function0 onDismissRequest, Function0 onErase, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onErase, "onErase");
        composer.startRestartGroup(593996978);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changedInstance(onErase) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Field 1 of Calendar is YEAR; it is read again each time the body runs and is not
            // remembered.
            int currentYear = Calendar.getInstance().get(1);
            Object inputValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // Remembered without keys, so each state is created on first composition and kept
            // across later ones.
            if (inputValue == empty) {
                inputValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState inputText = (MutableState) inputValue;
            // Second remembered slot; swapping the two remember blocks would hand each state the
            // other's stored value.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState inputError = (MutableState) errorValue;
            ComposableLambda confirmButton = ComposeUtils.composableLambda(1647834874, new DialogLambda(currentYear, onErase, onDismissRequest, inputText, inputError), composer);
            ComposableLambda dismissButton = ComposeUtils.composableLambda(2011301372, new SettingsSectionContent(onDismissRequest, 7, (byte) 0), composer);
            ComposableLambda dialogText = ComposeUtils.composableLambda(-1738466177, new app.dashboard.ScreenContentLambda(23, inputText, inputError), composer);
            // onDismissRequest is the first parameter, so its bits pass through as dirty & 0xe.
            ViewUtils.AnimatedPanel(onDismissRequest, confirmButton, null, dismissButton, eraseDialogIcon, eraseDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both callbacks and the original changed bits.
            scope.updateBlock = new ConfirmDialogLambda(onDismissRequest, onErase, changed, 4);
        }
    }
}
