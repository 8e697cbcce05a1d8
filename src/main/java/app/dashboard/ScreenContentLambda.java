/*
 * Packs many small screen callbacks into one two-argument function object: a kind number picks the
 * branch, and two captured objects supply its inputs. Most branches take a Composer and an Integer
 * of change flags. Some forward to a composable with a fixed flags value. Others, when the flags
 * allow, emit a column node, buttons, a scaffold or a top bar inline. Cached lambdas live in
 * composer slots and are rebuilt only when their inputs change or the slot is still empty. Kind 8
 * creates a kind 9 instance for its themed content, kind 7 scrolls by deltas kept in a float
 * holder, and kind 22 fills a text context menu from a text field's state.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import bridge.FillElement;

import app.promo.PromotedApp;

import kotlin.Unit;

import app.callbacks.SharedHelpers;
import app.callbacks.SwitchFunction;
import callbacks.ValueUpdateLambda;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

import cards.CardComposables;

import app.codecs.ui.CodecCategoryCard;
import app.codecs.ui.CodecDialogs;

import app.collector.data.Data;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.export.ExportViewModel;
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import com.garvovan.castro.feature.widgets.WidgetConfigureViewModel;

import common.Equality;
import common.FloatRef;
import common.SettingsAppearanceScreenKt;

import compose.ComposeUtils;
import app.compose.runtime.LazyValue;

import composition.ComposedModifiers;

import app.coroutines2.Utils;

import kotlinx.coroutines.CoroutineScope;

import app.dashboard2.CpuCoreData;

import devicedata.ProcessorGroup;
import devicedata.SensorItem;

import app.ui.dialog.TesterSettingsContent;

import app.ui.dialogs.DialogsKt;

import tasks.CastroSuspendLambda;

import app.export.ui.ExportScreenKt;
import app.export.ui.ExportState;

import app.flowlayout.RowLayouts;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import app.handlers.SuspendActionHandler;

import helpers.Content;
import helpers.LayoutHelpers;

import app.home.NavigationRouteAction;

import icons.DrawableImage;
import icons.IconComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import keyhash.KeyHashHelpers;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.LayoutMeasurePolicy;

import mapping.AnnotatedText;
import mapping.MappingContent;
import mapping.TextRangeUtils;

import material.ButtonKt;
import material.ContentSlotHolder;
import material.ScaffoldLayouts;
import material.TextComposables;
import material.TextFields;
import material.TopBarLambda;
import material.TypographySlot;
import material.TypographyValue;

import modifier.Alignments;
import modifier.Context2;
import modifier.ModifierCompanion;

import modulerows.ModuleRowsKt;

import app.module.Module;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;

import ralrinex.NoiseState;

import painters.PainterSpec;

import events.ClickEvent;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import runtime.Flags;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.SentinelValue;
import runtime.StringState;
import runtime.TypeHolder;

import app.compose.ScrollStateWrapper;

import slots.ContentScope;
import slots.ContentSlot;

import about.ContinuationTask;

import textactions.TextActionHelpers;

import textfield.AutofillCapable;
import textfield.AutofillLocator;
import textfield.AutofillNode;
import textfield.TextFieldState;

import textinput.ContentLambda;
import textinput.KeyboardOptions;

import textlayout.TextMeasurer;

import theme.Castro_ThemeKt;

import tints.TintSpec;

import app.ui.topbar.TopAppBarScaffolds;

import app.util2.AppHelpers;
import util2.CpuSettingsScreenKt;

import app.functions.ConfigureEffect;
import app.functions.WidgetContent;

import widgetstate.UiState;
import widgetstate.WidgetStateUtils;

/**
 * Each instance is one callback: kind is fixed at construction and never reassigned, so the same
 * object always runs the same branch of invokeWithTwo.
 */
public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Branch selector for invokeWithTwo; 0 to 27 have their own cases, and any other value falls
     * to the default title branch.
     */
    public final int kind;
    /**
     * First captured input, whose type depends on kind: for example a WidgetConfigureActivity for
     * kinds 8 and 9, or a TextFieldState for kind 22.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind like first; kind 17 stores its list here and reads it
     * back from this field.
     */
    public final Object second;

    /**
     * Builds a kind 17 callback. The int argument is ignored, the list goes into second and the
     * modifier into first, and branch 17 passes them on in list-then-modifier order.
     */
    public ScreenContentLambda(ArrayList list, Context2 modifier, int i) {
        this.kind = 17;
        this.second = list;
        this.first = modifier;
    }

    /**
     * Runs the branch chosen by kind. In most branches obj is the Composer and obj2 an Integer of
     * change flags. Kind 7 instead takes two Floats, and kind 22 takes a menu builder scope and an
     * Android Context. Every branch returns Unit.INSTANCE, so callers get only side effects.
     */
    @Override // app.common.function.BiFunction
    public final Object invokeWithTwo(Object obj, Object obj2) {
        // Stays null unless kind 22 finds a selection on the text field.
        TextRangeUtils selectionRange = null;
        // Marker for a composer slot that has never been written; the remembered-value checks
        // below compare against it to build a cached object on first composition.
        SentinelValue sentinelValueEmpty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Object obj3 = this.first;
        final Object obj4 = this.second;
        // Each case casts first and second to the types that the matching constructor call
        // supplied; a kind paired with the wrong payload throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4, 6, 10, 11 and 15 to 21 call a composable again with the captured
                // values and with flags from Flags.updateChangedFlags of a fixed constant,
                // ignoring the incoming obj2.
                CpuSettingsScreenKt.ShowOptionalValue((Context2) obj3, (CpuCoreData) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 1:
                CpuSettingsScreenKt.ShowMemoryCategories((RuntimeState) obj3, (List) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 2:
                CpuSettingsScreenKt.ShowItemList((Context2) obj3, (List) obj4, (Composer) obj, Flags.updateChangedFlags(7));
                return unit;
            case 3:
                app.otherapps.OtherAppsKt.OtherAppsList((List) obj3, (PromotedApp) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 4:
                SettingsAppearanceScreenKt.SettingsAppearanceScreen((NavigationRouteAction) obj3, (SettingsAppearanceViewModel) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 5:
                Function onCreate = (Function) obj3;
                ExportState exportState = (ExportState) obj4;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Emission depends on bit 0 of the flags and on whether the low two bits differ
                // from 2. Flags 2 or 6 make the second test false, while 3 makes it true. When
                // shouldExecute returns false, the group is skipped rather than rebuilt.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the non-short-circuit | so both changed checks run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.changedInstance(onCreate) | composer.changed(exportState);
                    Object onCreateClick = composer.rememberedValue();
                    // The click task is rebuilt only on first composition or when onCreate or
                    // exportState changed, so otherwise the button keeps the same task instance.
                    if (changed || onCreateClick == sentinelValueEmpty) {
                        onCreateClick = new ContinuationTask(2, onCreate, exportState);
                        composer.updateRememberedValue(onCreateClick);
                    }
                    // Passes the export-create drawable plus label and description strings; the
                    // trailing 0 is the flags value.
                    AppHelpers.ResponsiveActionButton(null, (kotlin.jvm.functions.Function0) onCreateClick, R.drawable.ic_tools_export_create, R.string.export_button_create, R.string.export_description_button_create, composer, 0);
                }
                return unit;
            case 6:
                ExportScreenKt.ExportScreen((NavigationRouteAction) obj3, (ExportViewModel) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 7:
                // The float holder carries the last position seen, so each call scrolls only by
                // the change since then.
                FloatRef floatRef = (FloatRef) obj3;
                ScrollStateWrapper scrollStateWrapper = (ScrollStateWrapper) obj4;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Example: with value 10 and an incoming 25, the delta is 15.
                float fFloatValue2 = fFloatValue - floatRef.value;
                // If scrollBy returns 12, value becomes 22, so a next call with 30 asks for 8.
                // Adding the returned amount rather than the requested delta keeps value in step
                // with what the scroll reported.
                floatRef.value = scrollStateWrapper.delegate.scrollBy(fFloatValue2) + floatRef.value;
                return unit;
            case 8:
                WidgetConfigureActivity widgetConfigureActivity = (WidgetConfigureActivity) obj3;
                MutableValue mutableValue = (MutableValue) obj4;
                final Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                int i = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Flag resolved from the current UiState; it feeds the effect key and the
                    // theme's first argument below.
                    boolean zResolveFlag = WidgetStateUtils.resolveFlag((UiState) mutableValue.getValue(), composer2);
                    MutableState uiState = k5_2.l(widgetConfigureActivity.getViewModel(), composer2, 0);
                    WidgetConfigureViewModel viewModel = widgetConfigureActivity.getViewModel();
                    boolean zChanged = composer2.changed(widgetConfigureActivity);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == sentinelValueEmpty) {
                        // Suspend task keyed only on the activity, so it is recreated only when
                        // the activity instance changes.
                        objRememberedValue = new CastroSuspendLambda(widgetConfigureActivity, null, 7);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    k5_2.m(viewModel, null, (BiFunction) objRememberedValue, composer2, 0);
                    Boolean resolvedFlag = zResolveFlag;
                    // ConfigureEffect is rebuilt when either the activity or the resolved flag
                    // changes; the effect itself is keyed on the flag boxed as resolvedFlag.
                    boolean zChanged2 = composer2.changed(widgetConfigureActivity) | composer2.changedFlag(zResolveFlag);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == sentinelValueEmpty) {
                        objRememberedValue2 = new ConfigureEffect(widgetConfigureActivity, zResolveFlag);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Flags.effect(resolvedFlag, (Function) objRememberedValue2, composer2);
                    // The theme reads UiState three times: for the flag, for dark mode and for the
                    // theme choice. Its content is a kind 9 instance of this class carrying the
                    // activity and the collected uiState, wrapped in a remembered holder under a
                    // fixed key.
                    Castro_ThemeKt.Castro_Theme(zResolveFlag, WidgetStateUtils.isDarkTheme((UiState) mutableValue.getValue()), WidgetStateUtils.resolveTheme((UiState) mutableValue.getValue()), ComposeUtils.rememberEffectHolder(1624033226, new ScreenContentLambda(9, widgetConfigureActivity, uiState), composer2), composer2, 3072);
                }
                return unit;
            case 9:
                final WidgetConfigureActivity widgetConfigureActivity2 = (WidgetConfigureActivity) obj3;
                StringState stringState = (StringState) obj4;
                final Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                int i2 = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The Scaffold receives two remembered content lambdas: a kind 10
                    // MappingContent for the activity, and a kind 1 CardContent that also gets the
                    // string state. The remaining arguments are defaults and fixed flags.
                    ScaffoldLayouts.Scaffold(null, null, null, null, ComposeUtils.rememberEffectHolder(-959338095, new MappingContent(10, widgetConfigureActivity2), composer3), 0, 0L, 0L, null, ComposeUtils.rememberEffectHolder(1696073305, new CardContent(1, widgetConfigureActivity2, stringState), composer3), composer3, 805330944, 495);
                }
                return unit;
            case 10:
                WidgetContent.ConfigItems((Set) obj3, (ii.c_2) obj4, (Composer) obj, Flags.updateChangedFlags(49));
                return unit;
            case 11:
                CodecDialogs.drawCodecItem((Data) obj3, (ii.c_2) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 12:
                ProcessorGroup group = (ProcessorGroup) obj3;
                ii.c_2 onClick = (ii.c_2) obj4;
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The same fill element is the base modifier for the column and for each card
                    // button below.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Context2 contextPaddingValues = LayoutHelpers.padded(androidx.compose.foundation.layout.d_2.b(fillElement, 0.8f), LayoutHelpers.rememberInsets(composer5));
                    LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    long keyHash = composer5.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by xoring its halves. For
                    // 0x0000000100000002 the shift gives 1, the xor gives 0x0000000100000003, and
                    // the cast keeps 3.
                    int i3 = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Context2 contextMaterialize = ComposedModifiers.materialize(composer5, contextPaddingValues);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Emits the column node that holds the three cards below.
                    composer5.startNode();
                    // createNode runs only while inserting, which is the first composition at this
                    // position; later passes reuse the existing node through useNode, and the
                    // setters below apply to whichever node is current.
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    Flags.set(composer5, NodeSetters.setMeasurePolicy, measurePolicy);
                    Flags.set(composer5, NodeSetters.setResolvedLocals, compositionContextCurrentCompositionLocalScope);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs when inserting or when the slot's remembered value
                    // differs from the new hash, so an unchanged hash causes no write.
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), i3)) {
                        KeyHashHelpers.applyKeyHash(i3, composer5, i3, keyHashSetter);
                    }
                    Flags.set(composer5, NodeSetters.setModifier, contextMaterialize);
                    // Three buttons draw the category card at indexes 0, 1 and 2 for the same
                    // group and click handler; only the middle one gets an extra modifier.
                    ButtonKt.Button(fillElement, null, null, null, null, ComposeUtils.rememberEffectHolder(895028757, new CodecCategoryCard(group, onClick, 0), composer5), composer5, 196614, 30);
                    float f;
                    // The value 16 is assigned inline to f and passed in both the second and
                    // fourth positions.
                    ButtonKt.Button(androidx.compose.foundation.layout.c_2.j(fillElement, 0.0f, f = 16, 0.0f, f, 5), null, null, null, null, ComposeUtils.rememberEffectHolder(-1085531508, new CodecCategoryCard(group, onClick, 1), composer5), composer5, 196614, 30);
                    ButtonKt.Button(fillElement, null, null, null, null, ComposeUtils.rememberEffectHolder(-437304051, new CodecCategoryCard(group, onClick, 2), composer5), composer5, 196614, 30);
                    // Closes the column opened by startNode, so the three buttons are emitted as
                    // its children.
                    composer5.endNode(true);
                }
                return unit;
            case 13:
                Module module = (Module) obj3;
                TopBarLambda topBarLambda = (TopBarLambda) obj4;
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The title text comes from the module's titleRes string resource; the
                    // trailing 0 and 4 are fixed flags.
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(module.titleRes, composer6), topBarLambda, null, composer6, 0, 4);
                }
                return unit;
            case 14:
                SensorItem sensorItem = (SensorItem) obj3;
                TopBarLambda topBarLambda2 = (TopBarLambda) obj4;
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // A null sensorItem falls back to the sensors_title_unknown string; otherwise
                    // sensorCode is used as the resource id.
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(sensorItem != null ? sensorItem.sensorCode : R.string.sensors_title_unknown, composer7), topBarLambda2, null, composer7, 0, 4);
                }
                return unit;
            case 15:
                ModuleRowsKt.ModuleSwitchRow((Module) obj3, (SwitchFunction) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 16:
                CpuSettingsScreenKt.ShowPreviewItem((ClickEvent) obj3, (Function) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 17:
                // Reads second as the list and first as the modifier, the reverse of the field
                // order, matching the kind 17 constructor.
                RowLayouts.layoutPairs((ArrayList) obj4, (ui.Context2) obj3, (Composer) obj, Flags.updateChangedFlags(433));
                return unit;
            case 18:
                SettingsAppearanceScreenKt.NoiseScreen((Context2) obj3, (NoiseState) obj4, (Composer) obj, Flags.updateChangedFlags(7));
                return unit;
            case 19:
                IconComposables.Icon((PainterSpec) obj3, (TintSpec) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 20:
                ((DrawableImage) obj3).Content((Drawable) obj4, (Composer) obj, Flags.updateChangedFlags(49));
                return unit;
            case 21:
                CardComposables.CardContainer((Context2) obj3, (LazyValue) obj4, (Composer) obj, Flags.updateChangedFlags(49));
                return unit;
            case 22:
                // Kind 22 reads the fields directly. Here obj is the menu builder scope and obj2
                // the Android Context, so there are no change flags.
                TextFieldState textFieldState = (TextFieldState) this.first;
                final CoroutineScope coroutineScopeHolder = (CoroutineScope) this.second;
                final TextContextMenuBuilderScope canvasHolder = (TextContextMenuBuilderScope) obj;
                final Context context3 = (Context) obj2;
                // Editable flag of the field, passed on to showTextActions.
                boolean zBooleanValue3 = ((Boolean) textFieldState.editableState.getValue()).booleanValue();
                AnnotatedText annotatedText = textFieldState.getAnnotatedText();
                // str stays null when the field has no annotated text, which rules out both the
                // autofill path and the text actions below.
                final String str = annotatedText != null ? annotatedText.text : null;
                TextRangeUtils textRangeUtils = textFieldState.selection;
                if (textRangeUtils != null) {
                    // Maps both ends of the selection through the measurer and packs them again.
                    long j = textRangeUtils.packedValue;
                    TextMeasurer textMeasurer = textFieldState.measurer;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits, so start 3 and end 7 is (3 << 32) | 7. Each end is mapped through
                    // measureOffset, and packRange combines the two results into one long.
                    long jPackRange = shared.AppGlobals.packRange(textMeasurer.measureOffset((int) (j >> 32)), textMeasurer.measureOffset((int) (j & 4294967295L)));
                    selectionRange = new TextRangeUtils(jPackRange);
                }
                final TextRangeUtils textRangeUtils2 = selectionRange;
                final AutofillNode autofillNode = textFieldState.autofill;
                // Handler built from the field state, scope and context; below it is either handed
                // to performAutofill or invoked directly.
                final SuspendActionHandler suspendActionHandler = new SuspendActionHandler(textFieldState, coroutineScopeHolder, context3, 14);
                TypeHolder typeHolder = AutofillLocator.INSTANCE;
                // The autofill path needs Android 9 (API 28) or later, plus text, a selection and
                // an AutofillCapable node; on API 26, for example, the else branch always runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && str != null && textRangeUtils2 != null && autofillNode != null && autofillNode instanceof AutofillCapable) {
                    ((AutofillCapable) autofillNode).performAutofill(canvasHolder, str, textRangeUtils2.packedValue, suspendActionHandler);
                    TextActionHelpers.showTextActions(canvasHolder, context3, zBooleanValue3, str, textRangeUtils2.packedValue);
                } else {
                    // Without the autofill path the handler runs at once, and text actions are
                    // shown only when both text and a selection exist.
                    suspendActionHandler.invoke(canvasHolder);
                    if (str != null && textRangeUtils2 != null) {
                        TextActionHelpers.showTextActions(canvasHolder, context3, zBooleanValue3, str, textRangeUtils2.packedValue);
                    }
                }
                return unit;
            case 23:
                // Kind 23 reads its two states from the fields: the first holds the typed text and
                // the second a Boolean.
                final StringState stringState2 = (MutableState) this.first;
                final MutableState mutableState2 = (MutableState) this.second;
                Composer composer14 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    LayoutMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer14, 0);
                    int keyHash2 = SharedHelpers.hashLong(composer14.compositeKeyHash);
                    CompositionContext localScope2 = composer14.currentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Context2 contextMaterialize2 = ComposedModifiers.materialize(composer14, companion);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    // Same node emission pattern as kind 12: create when inserting, otherwise
                    // reuse, then apply the setters.
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor2);
                    } else {
                        composer14.useNode();
                    }
                    Flags.set(composer14, NodeSetters.setMeasurePolicy, measurePolicy2);
                    Flags.set(composer14, NodeSetters.setResolvedLocals, localScope2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer14.inserting || !Equality.areEqual(composer14.rememberedValue(), keyHash2)) {
                        KeyHashHelpers.applyKeyHash(keyHash2, composer14, keyHash2, keyHashSetter2);
                    }
                    Flags.set(composer14, NodeSetters.setModifier, contextMaterialize2);
                    // The column's first child is the erase-data dialog message text.
                    TextComposables.text(Content.stringResource(com.garvovan.gano.R.string.settings_general_storage_erase_data_dialog_message, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    Context2 fieldModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                    String currentValue = (String) stringState2.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    // The Boolean from the second state is passed to the text field below.
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    Object onValueChange = composer14.rememberedValue();
                    // The change handler is built once per position with no keys, because it
                    // captures the two state objects themselves rather than their current values.
                    if (onValueChange == sentinelValueEmpty) {
                        onValueChange = new ValueUpdateLambda(27, mutableState2, stringState2);
                        composer14.updateRememberedValue(onValueChange);
                    }
                    // The field shows the first state's text and uses DialogsKt.eraseDialogSlot
                    // and a remembered TesterSettingsContent for the second state as slots; edits
                    // go through the cached ValueUpdateLambda.
                    TextFields.outlinedTextField(currentValue, (Function) onValueChange, fieldModifier, false, null, DialogsKt.eraseDialogSlot, ComposeUtils.rememberEffectHolder(1770274604, new TesterSettingsContent(mutableState2, 1), composer14), zBooleanValue, null, keyboardOptions, null, 0, 0, null, null, composer14, 817889712);
                    composer14.endNode(true);
                }
                return unit;
            case 24:
                ContentScope scope = (ContentScope) obj4;
                int iIntValue14 = ((Integer) obj2).intValue();
                ((ContentSlot) obj3).Content(scope, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 25:
                List firstItems = (List) obj3;
                List secondItems = (List) obj4;
                Composer composer15 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Column modifier for kind 25, padded with the remembered insets like kind
                    // 12's.
                    Context2 scrollModifier = LayoutHelpers.padded(androidx.compose.foundation.layout.d_2.e(companion2, 0, 400), LayoutHelpers.rememberInsets(composer15));
                    LayoutMeasurePolicy measurePolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer15, 0);
                    int keyHash3 = SharedHelpers.hashLong(composer15.compositeKeyHash);
                    CompositionContext localScope3 = composer15.currentCompositionLocalScope();
                    Context2 contextMaterialize3 = ComposedModifiers.materialize(composer15, scrollModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeConstructor3);
                    } else {
                        composer15.useNode();
                    }
                    Flags.set(composer15, NodeSetters.setMeasurePolicy, measurePolicy3);
                    Flags.set(composer15, NodeSetters.setResolvedLocals, localScope3);
                    KeyHashSetter keyHashSetter3 = NodeSetters.setCompositeKeyHash;
                    if (composer15.inserting || !Equality.areEqual(composer15.rememberedValue(), keyHash3)) {
                        KeyHashHelpers.applyKeyHash(keyHash3, composer15, keyHash3, keyHashSetter3);
                    }
                    Flags.set(composer15, NodeSetters.setModifier, contextMaterialize3);
                    // The first list's section sits in a button with no modifier and flags 196608,
                    // 31. The second button gets a 16 padding modifier and flags 196614, 30.
                    ButtonKt.Button(null, null, null, null, null, ComposeUtils.rememberEffectHolder(1846504609, new ListSection(1, firstItems), composer15), composer15, 196608, 31);
                    ButtonKt.Button(androidx.compose.foundation.layout.c_2.j(companion2, 0.0f, 16, 0.0f, 0.0f, 13), null, null, null, null, ComposeUtils.rememberEffectHolder(465674200, new ListSection(2, secondItems), composer15), composer15, 196614, 30);
                    composer15.endNode(true);
                }
                return unit;
            case 26:
                ((ContentSlotHolder) obj3).render((com.google.android.gms.internal.measurement.m1_2) obj4, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            case 27:
                TypographyValue value = (TypographyValue) obj4;
                int iIntValue16 = ((Integer) obj2).intValue();
                ((TypographySlot) obj3).render(value, (Composer) obj, Flags.updateChangedFlags(1));
                return unit;
            default:
                // Any kind outside 0 to 27 lands here and expects a String title and a click
                // Function.
                String title = (String) obj3;
                Function onClick3 = (Function) obj4;
                Composer composer16 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    // The first argument is true only for a non-empty title, so "" gives false;
                    // the title must not be null, since length() is called on it.
                    androidx.compose.animation.b_2.b(title.length() > 0, null, null, null, null, ComposeUtils.rememberEffectHolder(1836835475, new ContentLambda(7, onClick3), composer16), composer16, 1572864);
                }
                return unit;
        }
    }

    /**
     * General constructor: kind picks the branch, for example when kind 8 creates a kind 9
     * instance with the activity and uiState.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form, except that kind comes from the second int and the first
     * int is ignored.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
