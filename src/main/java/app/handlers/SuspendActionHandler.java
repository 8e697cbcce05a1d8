/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance carries a caseId
 * and up to three captured objects, and i(Object) switches on caseId to decide how to cast those
 * captures and the argument and what to do with them. The branches populate lazy staggered grids,
 * place measured content, draw text-field highlights and clipped text, run hardware-key edit
 * actions with undo and redo, build context menus, dispatch scroll steps, and launch intents and
 * search queries. Constructors fix the caseId and the capture slots once. Callers must pair an
 * instance with the argument type its case expects, or the casts in i throw ClassCastException.
 */
package app.handlers;

import alignment.HorizontalAlign;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.datastore.preferences.protobuf.f0_2;

import cancellation.CancellationFactory;

import scope.PurchaseType;

import events.ClickEvent;

import clip.ClipboardEntry;

import clipboard.ClipboardAccess;

import collection.ItemList;

import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.garvovan.castro.feature.information.list.ListInformationViewModel;
import com.garvovan.castro.feature.search.SearchViewModel;
import com.garvovan.castro.feature.settings.settings.settings.xjt.StringConstants;

import commands.CommandFactory;

import app.compose.runtime.LazyValue;

import contextmenu.ContentDispatcher;
import contextmenu.MenuComponent;
import contextmenu.MenuDataModel;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import contextmenu.PlatformMenuItem;

import core.UnitValue;

import draw.DrawingScope;

import drawing.DrawContextUtils;

import drawscope.CanvasScope;
import drawscope.DrawScopeRef;
import drawscope.DrawStyleSpec;
import drawscope.FillStyle;

import editing.EditCommandProcessor;
import editing.QueryTask;

import app.promo.PromotedApp;

import app.callbacks.ContentMeasureNode;
import foundation.ItemKeyLambda;
import foundation.MenuClickLambda;
import app.callbacks.StateReferenceGetter;

import function.Action;
import app.common.function.Function;

import geometry.RectValue;
import geometry.SizeValue;

import gestures.ScrollAxis;
import gestures.ScrollEngine;
import gestures.ScrollLogic;
import gestures.ScrollingScope;
import gestures.SpringConfig;

import graphics.BrushStyle;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.ShadowStyle;
import graphics.ShapePaint;

import grid.GridInterval;
import grid.SnapshotValue;

import holders.ValueHolder;

import batteryindicator.ui.BatteryIndicatorState;

import app.information.InformationState;

import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;

import devicedata.ProcessorGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jobs.SuspendTask;

import jvm.BooleanHolder;
import jvm.ObjectHolder;
import jvm.RuntimeChecks;

import kotlin.NoWhenBranchMatchedException;

import linked.LinkedEntry;

import material.IndicatorMetrics;
import material.SheetCompletionLambda;
import material.SheetProgressState;
import material.SnackbarController;
import material.ToggleState;

import math.MathUtils;

import measure.ContentChecker;
import app.callbacks.EventDispatchFunction;
import measure.LayoutScope;
import measure.SelectionCheck;

import menu.MenuBuilder;
import menu.MenuDivider;

import menuitems.MenuItemsBuilder;

import menustate.MenuCloser;

import app.collector.data.BaseItem;

import navigation.BackStackEntry;

import navstate.EntryRecord;
import navstate.NavigatorScope;

import padding.IconContentLambda;
import padding.PaddingSpec;

import placement.PlacementAction;

import platform.PlatformMenus;

import pointer.PointerChange;

import kotlin.reflect.KProperty;

import runtime.LabelLambda;
import runtime.MutableValueState;
import runtime.SaverScope;

import selection.ClipboardActionTask;
import selection.PreparedSelectionState;
import selection.SelectionActionLambda;
import selection.SelectionEditor;
import selection.TextFieldState;

import semantics.AccessibilityActionValue;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

import sheet.SheetProgressTask;

import snapshots.SnapshotList;

import style.ForegroundStyle;
import style.TextDecorationStyle;
import style.UnspecifiedForeground;

import about.ContinuationTask;
import tasks.FlagTask;

import mapping.AnnotatedText;
import mapping.ArgMapper;
import text.ParagraphInfo;
import text.TextLayoutInput;
import mapping.TextLayoutResult;
import mapping.TextLineMetrics;
import mapping.TextRangeUtils;
import text.TextSpanStyle;

import textfield.ContextMenuGroup;
import textfield.EditAction;
import textfield.EditActionMap;
import textfield.EditSession;
import textfield.EditorState;
import app.viewmodel.TextFieldLayout;
import app.viewmodel.TextLayoutHolder;
import textfield.UndoManager;

import ui.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import ui.ScrollTarget;

import util.Lists;
import util.RectFactory;

import app.prefs.TaggedWrapper;

public final class SuspendActionHandler implements functions.Function1 {
    /**
     * Selects the branch taken in i. Values 0 to 18 have their own case labels, and any other
     * value, negative ones included, falls through to the search-query branch at the end of the
     * switch.
     */
    public final int caseId;
    /**
     * The capture slots are typed Object because their content depends on caseId, and each branch
     * casts them back. For example, case 5 reads capture1 as a Context and case 15 reads it as a
     * ScrollEngine.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixes caseId 4. listState, staticItems and dynamicItems go into capture1, capture2 and
     * capture3, which case 4 reads as the state it reads after placing and as the two lists of
     * placement actions, applied in that order.
     */
    public SuspendActionHandler(MutableValueState listState, ArrayList staticItems, List dynamicItems, boolean flag) {
        this.caseId = 4;
        this.capture1 = listState;
        this.capture2 = staticItems;
        this.capture3 = dynamicItems;
    }

    /**
     * Stores the callback in capture3 rather than capture1. This matches the case that reads
     * capture3 as the change callback, capture1 as the state receiving the whole value, and
     * capture2 as the cached text.
     */
    public SuspendActionHandler(Function onChange, Object first, MutableValueState cachedText, int caseId) {
        this.caseId = caseId;
        this.capture3 = onChange;
        this.capture1 = first;
        this.capture2 = cachedText;
    }

    /**
     * General form for every case whose captures are stored in argument order. The caller chooses
     * caseId and must supply objects whose runtime types match that case's casts.
     */
    public SuspendActionHandler(Object capture1, Object capture2, Object capture3, int caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes caseId 8. The second and third arguments are stored crosswise into capture3 and
     * capture2, so case 8 reads capture2 as the ObjectHolder of the input session.
     */
    public SuspendActionHandler(EditCommandProcessor viewModel, EditorState pagerState, ObjectHolder coroutineScope) {
        this.caseId = 8;
        this.capture1 = viewModel;
        this.capture3 = pagerState;
        this.capture2 = coroutineScope;
    }

    /**
     * Fixes caseId 15. It stores the scroll engine, the animation target to cancel and the
     * scrolling scope used to dispatch each delta in the slots that case 15 reads.
     */
    public SuspendActionHandler(ScrollEngine scrollEngine, SpringConfig spring, ScrollTarget target, ScrollingScope decay) {
        this.caseId = 15;
        this.capture1 = scrollEngine;
        this.capture2 = target;
        this.capture3 = decay;
    }

    /**
     * Case 16 receives a new sheet progress and launches a SheetProgressTask for it on the
     * captured scope. It then registers SheetCompletionLambda, built with the sheet state and
     * callback, as the completion handler of the returned job, so that handler runs after the task
     * ends.
     */
    private final Object onProgressChanged(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.capture1;
        SheetProgressState sheetState = (SheetProgressState) this.capture2;
        Action onStateChange = (Action) this.capture3;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on
        // anything that is not a Float, before anything is launched.
        float floatValue = (Float) obj;
        CoroutineLaunchers.launchDefault(coroutineScope, null, null, new SheetProgressTask(sheetState, floatValue, null, 2), 3).onCompletion(new SheetCompletionLambda(sheetState, onStateChange, 1));
        return UnitValue.instance;
    }

    /**
     * Case 17 draws the content clipped to a band around an indicator whose size comes from the
     * captured getter. When that width is zero or negative, the content is drawn with no clip at
     * all.
     */
    private final Object drawSelectionHighlight(Object obj) {
        StateReferenceGetter textLayoutProvider = (StateReferenceGetter) this.capture1;
        PaddingSpec paddingValues = (PaddingSpec) this.capture2;
        HorizontalAlign alignment = (HorizontalAlign) this.capture3;
        DrawingScope drawBehind = (DrawingScope) obj;
        // SizeValue packs two floats into one long. The high 32 bits hold the width's float bits
        // and the low 32 bits hold the height's, and both are decoded with Float.intBitsToFloat.
        long size = ((SizeValue) textLayoutProvider.get()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float indicatorPadding = drawBehind.toPx(IndicatorMetrics.spacing);
            CanvasScope canvasScope = drawBehind.canvasScope;
            float startPadding = drawBehind.toPx(paddingValues.calculateStart(drawBehind.getLayoutDirection()));
            float endPadding = drawBehind.toPx(paddingValues.calculateEnd(drawBehind.getLayoutDirection()));
            // Aligns the rounded indicator width inside the canvas width minus both paddings, then
            // shifts the result by the start padding. Example: canvas 300, start 16, end 16 and
            // width 100 give align(100, 268, direction); if that returns 84, indicatorStart is
            // 100.
            float indicatorStart = alignment.align(MathUtils.roundToInt(width), MathUtils.roundToInt((Float.intBitsToFloat((int) (canvasScope.drawContext.A() >> 32)) - startPadding) - endPadding), drawBehind.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = width / divisor;
            // center minus halfWidth equals indicatorStart again. Continuing the example, center
            // is 150 and rawLeft is 100 minus the indicator spacing in pixels.
            float center = indicatorStart + halfWidth;
            float rawLeft = (center - halfWidth) - indicatorPadding;
            // Clamping keeps the clip from starting before 0 or ending past the canvas width, even
            // when the added spacing pushes the band outside the canvas.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + indicatorPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.drawContext.A() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band is vertically centred on the origin, not on the canvas: a height of 40
            // gives top -20 and bottom 20.
            float top = -height / divisor;
            float bottom = height / divisor;
            f0_2 drawContext = canvasScope.drawContext;
            // The size is captured before save so the finally block can pass it to restoreSize.
            // That restore step runs whether or not drawContent throws.
            long previousSize = drawContext.A();
            drawContext.t().save();
            try {
                ((f0_2) ((TaggedWrapper) drawContext.n).value).t().clipBounds(left, top, right, bottom, 0);
                // The content is drawn only after the clip is set, so anything outside the band
                // from left to right and top to bottom is cut away.
                drawBehind.drawContent();
            } finally {
                DrawContextUtils.restoreSize(drawContext, previousSize);
            }
        } else {
            drawBehind.drawContent();
        }
        return UnitValue.instance;
    }

    /**
     * Case 18 builds a new BatteryIndicatorState from the one held in the ValueHolder argument. It
     * passes the captured original text, translated text and cropped bitmap to copy, and fixed
     * values for the remaining parameters.
     */
    private final Object shareBitmap(Object obj) {
        String originalText = (String) this.capture1;
        String translatedText = (String) this.capture2;
        Bitmap croppedBitmap = (Bitmap) this.capture3;
        // Unlike most branches, this returns the copied state instead of UnitValue, so the caller
        // receives the updated value as the result.
        return BatteryIndicatorState.copy((BatteryIndicatorState) ((ValueHolder) obj).value, originalText, translatedText, croppedBitmap, false, null, null, null, false, 248);
    }

    @Override
    public final Object i(Object obj) {
        // Cases 16 to 18 delegate to the private methods above. Every other case is handled inline
        // and returns UnitValue, except cases 12 and 18, which return a new object.
        switch (this.caseId) {
            case 0: {
                List favorites = (List) this.capture1;
                ClickEvent onClick = (ClickEvent) this.capture2;
                Function onLongClick = (Function) this.capture3;
                SnapshotValue LazyVerticalStaggeredGrid = (SnapshotValue) obj;
                // The grid scope arrives as the receiver. A null receiver fails this check with
                // the receiver's parameter name before anything is added.
                RuntimeChecks.checkParameterNotNull(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // Registers one interval covering favorites.size() items with no key function.
                // Both lambdas capture the same favorites list, so the count must match that list,
                // and an empty list adds a zero-length interval.
                LazyVerticalStaggeredGrid.intervals.add(favorites.size(), new GridInterval(null, new ListIndexLambda(0, favorites), new LazyValue(-334987442, new ComposableItemLambda(favorites, onClick, onLongClick, 0), true)));
                return UnitValue.instance;
            }
            case 1: {
                final String baseUrl = (String) this.capture1;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture2;
                ToggleState stateSnapshot = (ToggleState) this.capture3;
                SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
                // Case 1 builds the click body as a ContinuationTask over the captured scope and
                // toggle state. It then stores it in the semantics as an accessibility click
                // action labelled with the captured string.
                ContinuationTask onPluginClick = new ContinuationTask(1, coroutineScope, stateSnapshot);
                KProperty[] properties = SemanticsKeys.properties;
                semanticsConfig.set(SemanticsActionKeys.onClickAction, new AccessibilityActionValue(baseUrl, onPluginClick));
                return UnitValue.instance;
            }
            case 2: {
                SelectionCheck measureScope = (ContentChecker) this.capture1;
                material.DraggableAnchorsNode measureNode = (material.DraggableAnchorsNode) this.capture2;
                LayoutScope measurable = (LayoutScope) this.capture3;
                placement.DrawScope setSize = (placement.DrawScope) obj;
                // During lookahead, the node is placed at the anchor position of the target value,
                // so that pass sees the settled position. Otherwise requireOffset supplies the
                // current drag offset.
                float offset = measureScope.isLookingAhead() ? measureNode.draggableState.getAnchors().positionOf(measureNode.draggableState.targetValue.getValue()) : measureNode.draggableState.requireOffset();
                ScrollAxis orientation = measureNode.orientation;
                // Only one axis receives the offset: Horizontal puts it in x and Vertical puts it
                // in y. An offset of 12.6 on a vertical node is placed at (0, 13) after
                // roundToInt.
                float x = orientation == ScrollAxis.Horizontal ? offset : 0.0F;
                float y = orientation != ScrollAxis.Vertical ? 0.0F : offset;
                // placing is true only for the duration of the placeRelative call and is reset
                // immediately afterward.
                setSize.placing = true;
                setSize.placeRelative(measurable, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0F);
                setSize.placing = false;
                return UnitValue.instance;
            }
            case 3: {
                List items = (List) this.capture1;
                PromotedApp onItemClick = (PromotedApp) this.capture2;
                Context context = (Context) this.capture3;
                SnapshotValue LazyVerticalStaggeredGrid3 = (SnapshotValue) obj;
                RuntimeChecks.checkParameterNotNull(LazyVerticalStaggeredGrid3, "$this$LazyVerticalStaggeredGrid");
                // Case 3 differs from case 0 by supplying a key function built over the same
                // items, so each grid item gets a key. Its ComposableItemLambda receives the click
                // handler and the Context instead of two callbacks.
                LazyVerticalStaggeredGrid3.intervals.add(items.size(), new GridInterval(new ItemKeyLambda(1, new ArgMapper(10), items), new ListIndexLambda(1, items), new LazyValue(-334987442, new ComposableItemLambda(items, onItemClick, context, 1), true)));
                return UnitValue.instance;
            }
            case 4: {
                MutableValueState layoutCount = (MutableValueState) this.capture1;
                ArrayList applySemantics = (ArrayList) this.capture2;
                List collectFunctions = (List) this.capture3;
                placement.DrawScope setSize2 = (placement.DrawScope) obj;
                // All placement actions run with placing set, static ones first and then dynamic
                // ones. An action later in the lists is therefore applied after every earlier one.
                setSize2.placing = true;
                int size = applySemantics.size();
                // (i & 1) + (i | 1) equals i + 1 for every non-negative i. For example, i = 4
                // gives 0 + 5 and i = 5 gives 1 + 5, so this is an ordinary one-step loop over the
                // list.
                for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
                    ((PlacementAction) applySemantics.get(i)).apply(setSize2);
                }
                int size2 = collectFunctions.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((PlacementAction) collectFunctions.get(i2)).apply(setSize2);
                }
                setSize2.placing = false;
                layoutCount.getValue();
                return UnitValue.instance;
            }
            case 5: {
                Context context2 = (Context) this.capture1;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capture2;
                SnackbarController snackbarState = (SnackbarController) this.capture3;
                Intent launchIntent = (Intent) obj;
                RuntimeChecks.checkParameterNotNull(launchIntent, "intent");
                // Case 5: resolveActivity returns null when no installed activity can handle the
                // intent. In that case startActivity, which would throw ActivityNotFoundException,
                // is never called; instead a SuspendTask holding the snackbar controller and
                // context is launched on the captured scope.
                if (launchIntent.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(launchIntent);
                } else {
                    CoroutineLaunchers.launchDefault(coroutineScope2, null, null, new SuspendTask(snackbarState, context2, null, 13), 3);
                }
                return UnitValue.instance;
            }
            case 6: {
                Function onChange = (Function) this.capture3;
                MutableValueState contentKey = (MutableValueState) this.capture1;
                MutableValueState cachedText = (MutableValueState) this.capture2;
                TextFieldValue state = (TextFieldValue) obj;
                // Case 6 always stores the full value, including selection, but fires the callback
                // only for text changes. Example: with "abc" cached, a new value "abc" with the
                // cursor moved is stored without calling onChange, while "abcd" calls
                // onChange("abcd").
                contentKey.setValue(state);
                boolean textUnchanged = RuntimeChecks.areEqual((String) cachedText.getValue(), state.annotatedString.text);
                AnnotatedText animatedState = state.annotatedString;
                // The cache is updated before the callback runs, so an update triggered from
                // inside onChange compares against the new text, not the old one.
                cachedText.setValue(animatedState.text);
                if (!textUnchanged) {
                    onChange.invoke(animatedState.text);
                }
                return UnitValue.instance;
            }
            case 7: {
                TextFieldLayout builder = (TextFieldLayout) this.capture1;
                long baseOffset = ((TextFieldValue) this.capture2).selection;
                OffsetMapping align = (OffsetMapping) this.capture3;
                DrawScopeRef drawScope = (DrawScopeRef) obj;
                // Case 7 draws nothing until the field has a layout result. With a null result,
                // the branch returns without touching the canvas.
                TextLayoutHolder value = builder.getLayoutResult();
                if (value != null) {
                    DrawCanvas canvas = drawScope.getDrawContext().t();
                    long selectionStartPx = ((TextRangeUtils) builder.selectionPreviewRange.getValue()).packedValue;
                    long selectionEndPx = ((TextRangeUtils) builder.deletionPreviewRange.getValue()).packedValue;
                    TextLayoutResult textLayoutResult = value.layoutResult;
                    TextLineMetrics textInfo = textLayoutResult.multiParagraph;
                    TextLayoutInput textContainer = textLayoutResult.layoutInput;
                    ShapePaint shadowPaint = builder.highlightPaint;
                    long currentShadowColor = builder.selectionBackgroundColor;
                    // Exactly one highlight is drawn, chosen in this order: a non-empty selection
                    // preview range, then a deletion preview range, then the real selection. Each
                    // packed range is mapped from original to transformed offsets, and a range
                    // whose mapped ends are equal draws no path.
                    if (!TextRangeUtils.isCollapsed(selectionStartPx)) {
                        shadowPaint.setColor(currentShadowColor);
                        int start = align.originalToTransformed(TextRangeUtils.getMin(selectionStartPx));
                        int end = align.originalToTransformed(TextRangeUtils.getMax(selectionStartPx));
                        if (start != end) {
                            canvas.drawPath(textLayoutResult.getPathForRange(start, end), shadowPaint);
                        }
                    } else if (!TextRangeUtils.isCollapsed(selectionEndPx)) {
                        // The deletion preview uses the text style's colour at one fifth of its
                        // alpha, so full alpha 1.0 becomes 0.2. A style colour equal to 16 is
                        // treated as absent and replaced by ColorValue.unspecified before the
                        // alpha is scaled.
                        long styleColor = textContainer.style.getColor();
                        ColorValue specifiedColor = new ColorValue(styleColor);
                        if (styleColor == 16L) {
                            specifiedColor = null;
                        }
                        long color = specifiedColor != null ? specifiedColor.packed : ColorValue.unspecified;
                        long previewColor = ColorValue.withAlpha(ColorValue.getAlpha(color) * 0.2F, color);
                        shadowPaint.setColor(previewColor);
                        int start2 = align.originalToTransformed(TextRangeUtils.getMin(selectionEndPx));
                        int end2 = align.originalToTransformed(TextRangeUtils.getMax(selectionEndPx));
                        if (start2 != end2) {
                            canvas.drawPath(textLayoutResult.getPathForRange(start2, end2), shadowPaint);
                        }
                    } else if (!TextRangeUtils.isCollapsed(baseOffset)) {
                        shadowPaint.setColor(currentShadowColor);
                        int start3 = align.originalToTransformed(TextRangeUtils.getMin(baseOffset));
                        int end3 = align.originalToTransformed(TextRangeUtils.getMax(baseOffset));
                        if (start3 != end3) {
                            canvas.drawPath(textLayoutResult.getPathForRange(start3, end3), shadowPaint);
                        }
                    }
                    // layoutSize packs the laid-out width as an int in the high 32 bits and the
                    // height in the low 32 bits. Each is compared against the measured paragraph
                    // size to detect overflow, together with the exceeded-line-limit flag.
                    long layoutSize = textLayoutResult.size;
                    // Clip only when the text overflows its bounds and overflow is not visible
                    boolean needsClipping = (((int) (layoutSize >> 32)) < textInfo.width || textInfo.didExceedMaxLines || ((int) (layoutSize & 0xffffffffL)) < textInfo.height) && textContainer.overflow != 3;
                    if (needsClipping) {
                        long clipSize = textLayoutResult.size;
                        long x = Float.floatToRawIntBits((int) (clipSize >> 32));
                        RectValue clipRect = RectFactory.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL | x << 32);
                        // The save comes before clipRect, so the matching restore in the finally
                        // block removes only this clip.
                        canvas.save();
                        canvas.clipRect(clipRect);
                    }
                    TextSpanStyle spanStyleData = textContainer.style.spanStyle;
                    TextDecorationStyle decoration = spanStyleData.textDecoration;
                    // A missing decoration, shadow or draw style falls back to none, none or fill,
                    // so the paint calls below never receive null for them.
                    if (decoration == null) {
                        decoration = TextDecorationStyle.none;
                    }
                    ForegroundStyle spanStyle = spanStyleData.foregroundStyle;
                    ShadowStyle shadow = spanStyleData.shadow;
                    if (shadow == null) {
                        shadow = ShadowStyle.none;
                    }
                    DrawStyleSpec drawStyle = spanStyleData.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.instance;
                    }
                    try {
                        BrushStyle brush = spanStyle.getBrush();
                        UnspecifiedForeground style = UnspecifiedForeground.instance;
                        // A brush foreground paints every paragraph in one call, using the span's
                        // alpha, or 1.0 for the unspecified foreground. Otherwise each paragraph
                        // paints in a solid colour, and the canvas moves down by that paragraph's
                        // height. For example, paragraphs 20 and 30 high are drawn at y 0 and 20.
                        if (brush != null) {
                            TextLineMetrics.paint(textInfo, canvas, brush, spanStyle != style ? spanStyle.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor = spanStyle != style ? spanStyle.getColor() : ColorValue.unspecified;
                            // This inner save and restore undo the accumulated paragraph
                            // translations and are independent of the clip's save.
                            canvas.save();
                            ArrayList paragraphInfos = textInfo.paragraphInfoList;
                            int count = paragraphInfos.size();
                            for (int index = 0; index < count; index++) {
                                ParagraphInfo item = (ParagraphInfo) paragraphInfos.get(index);
                                item.paragraph.paint(canvas, textColor, shadow, decoration, drawStyle);
                                canvas.translate(0.0F, item.paragraph.getHeight());
                            }
                            canvas.restore();
                        }
                    } finally {
                        // Restores the clip's save only when one was made, keeping save and
                        // restore calls paired even if painting throws.
                        if (needsClipping) {
                            canvas.restore();
                        }
                    }
                }
                return UnitValue.instance;
            }
            case 8: {
                EditCommandProcessor viewModel = (EditCommandProcessor) this.capture1;
                Function onChange2 = (Function) this.capture3;
                ObjectHolder pagerState = (ObjectHolder) this.capture2;
                List updatedList = (List) obj;
                TextInputSession imageList = (TextInputSession) pagerState.value;
                // Case 8: the processor applies the incoming command list and returns the
                // resulting value. The input session, when present, is updated before onChange is
                // called, so both receive the same value.
                TextFieldValue state2 = viewModel.applyCommands(updatedList);
                if (imageList != null) {
                    imageList.updateState(null, state2);
                }
                onChange2.invoke(state2);
                return UnitValue.instance;
            }
            case 9: {
                EditAction action = (EditAction) this.capture1;
                EditSession session = (EditSession) this.capture2;
                BooleanHolder returnValue = (BooleanHolder) this.capture3;
                SelectionEditor state3 = (SelectionEditor) obj;
                TextFieldValue restoredValue = null;
                // Case 9 dispatches hardware-key edit actions. EditActionMap turns the action's
                // ordinal into the labels below, and a value without a label throws
                // NoWhenBranchMatchedException. Cases 1 to 3 hand clipboard work to the session's
                // selection manager.
                switch (EditActionMap.$SwitchMap$textfield$EditAction[action.ordinal()]) {
                    case 1:
                        session.selectionManager.copy(false);
                        break;
                    case 2:
                        session.selectionManager.paste();
                        break;
                    case 3:
                        session.selectionManager.cut();
                        break;
                    case 4:
                        // Horizontal and whole-text moves clear cachedX first. The line and page
                        // jumps in cases 10 to 13 do not clear it in this branch, and empty text
                        // leaves the selection where it is.
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            // A collapsed cursor steps one position left. A non-empty selection
                            // instead collapses to its left edge, which is the minimum offset in
                            // left-to-right text and the maximum in right-to-left text. For
                            // example, 2..7 in LTR becomes 2..2.
                            if (TextRangeUtils.isCollapsed(state3.selection)) {
                                state3.moveCursorLeft();
                                break;
                            }
                            if (state3.isLtr()) {
                                int min = TextRangeUtils.getMin(state3.selection);
                                state3.setSelection(min, min);
                                break;
                            }
                            int max = TextRangeUtils.getMax(state3.selection);
                            state3.setSelection(max, max);
                        }
                        break;
                    case 5:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            // Mirror of the left move: a collapsed cursor steps right, while a
                            // selection collapses to the maximum offset in LTR text and the
                            // minimum in RTL. For example, 2..7 in LTR becomes 7..7.
                            if (TextRangeUtils.isCollapsed(state3.selection)) {
                                state3.moveCursorRight();
                                break;
                            }
                            if (state3.isLtr()) {
                                int max = TextRangeUtils.getMax(state3.selection);
                                state3.setSelection(max, max);
                                break;
                            }
                            int min = TextRangeUtils.getMin(state3.selection);
                            state3.setSelection(min, min);
                        }
                        break;
                    case 6: {
                        PreparedSelectionState selectionState = state3.state;
                        selectionState.cachedX = null;
                        AnnotatedText annotatedText = state3.annotatedString;
                        String cachedText3 = annotatedText.text;
                        String text4 = annotatedText.text;
                        // Word moves follow the visual direction: moving left uses the previous
                        // word offset in LTR text and the next one in RTL text. A null offset from
                        // the lookup leaves the selection untouched.
                        if (cachedText3.length() > 0) {
                            if (state3.isLtr()) {
                                selectionState.cachedX = null;
                                if (text4.length() > 0) {
                                    Number previous = state3.getPreviousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        state3.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            selectionState.cachedX = null;
                            if (text4.length() > 0) {
                                Number next = state3.getNextWordOffset();
                                if (next != null) {
                                    int offset = next.intValue();
                                    state3.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        PreparedSelectionState selectionState = state3.state;
                        selectionState.cachedX = null;
                        AnnotatedText annotatedText = state3.annotatedString;
                        String cachedText3 = annotatedText.text;
                        String text4 = annotatedText.text;
                        // Mirror of the word-left case: LTR text uses the next word offset and RTL
                        // text the previous one, again ignoring a null result.
                        if (cachedText3.length() > 0) {
                            if (state3.isLtr()) {
                                selectionState.cachedX = null;
                                if (text4.length() > 0) {
                                    Number next = state3.getNextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        state3.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            selectionState.cachedX = null;
                            if (text4.length() > 0) {
                                Number previous = state3.getPreviousWordOffset();
                                if (previous != null) {
                                    int offset = previous.intValue();
                                    state3.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        state3.moveCursorPrevByParagraph();
                        break;
                    case 9:
                        state3.moveCursorNextByParagraph();
                        break;
                    case 10:
                        // Line jumps need both non-empty text and a layout result; without either,
                        // the cursor stays. The returned offset becomes a collapsed selection one
                        // line up for -1 or down for 1.
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutResult textLayoutResult2 = state3.layoutResult;
                            if (textLayoutResult2 != null) {
                                int offset = state3.jumpByLinesOffset(textLayoutResult2, -1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutResult value2 = state3.layoutResult;
                            if (value2 != null) {
                                int offset = state3.jumpByLinesOffset(value2, 1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        // Page jumps read the layout proxy instead of the layout result, with the
                        // same empty-text and null guards as line jumps.
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutHolder transformedLayout = state3.layoutProxy;
                            if (transformedLayout != null) {
                                int offset = state3.jumpByPagesOffset(transformedLayout, -1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutHolder originalLayout = state3.layoutProxy;
                            if (originalLayout != null) {
                                int offset = state3.jumpByPagesOffset(originalLayout, 1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        state3.moveCursorToLineStart();
                        break;
                    case 15:
                        state3.moveCursorToLineEnd();
                        break;
                    case 16:
                        // Cases 16 and 17 map visual line ends to logical ones: the left end is
                        // the line start in LTR text and the line end in RTL text, and the right
                        // end is the reverse.
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveCursorToLineStart();
                                break;
                            }
                            state3.moveCursorToLineEnd();
                        }
                        break;
                    case 17:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveCursorToLineEnd();
                                break;
                            }
                            state3.moveCursorToLineStart();
                        }
                        break;
                    case 18:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            // Case 18 collapses to offset 0 and case 19 to the text length, for
                            // example 5..5 for "hello". Empty text keeps the current selection.
                            state3.setSelection(0, 0);
                        }
                        break;
                    case 19: {
                        state3.state.cachedX = null;
                        AnnotatedText cachedText = state3.annotatedString;
                        if (cachedText.text.length() > 0) {
                            int length = cachedText.text.length();
                            state3.setSelection(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Cases 20 to 25 each build a deletion through deleteIfSelectedOr with a
                        // different CommandFactory. The resulting commands are applied only when
                        // the list is non-null, so a null result sends nothing to the session.
                        List commands = state3.deleteIfSelectedOr(new CommandFactory(13));
                        if (commands != null) {
                            session.applyEditCommands(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = state3.deleteIfSelectedOr(new CommandFactory(14));
                        if (commands != null) {
                            session.applyEditCommands(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = state3.deleteIfSelectedOr(new CommandFactory(15));
                        if (commands != null) {
                            session.applyEditCommands(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = state3.deleteIfSelectedOr(new CommandFactory(16));
                        if (commands != null) {
                            session.applyEditCommands(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = state3.deleteIfSelectedOr(new CommandFactory(17));
                        if (commands != null) {
                            session.applyEditCommands(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = state3.deleteIfSelectedOr(new CommandFactory(18));
                        if (commands != null) {
                            session.applyEditCommands(commands);
                        }
                        break;
                    }
                    case 26: {
                        // Enter inserts a newline only in multi-line fields. A single-line field
                        // runs the configured IME action instead, and that action's boolean result
                        // is reported back through returnValue.
                        if (!session.singleLine) {
                            session.applyEditCommands(Lists.singletonListOf(new CommitTextCommand(1, "\n")));
                            break;
                        }
                        EditorState keyboardActions = session.fieldState.keyboardActions;
                        int imeAction = session.imeAction;
                        returnValue.value = keyboardActions.runImeAction(imeAction);
                        break;
                    }
                    case 27:
                        // Tab commits a tab character in multi-line fields. In a single-line
                        // field, no text changes and returnValue is set to false.
                        if (!session.singleLine) {
                            session.applyEditCommands(Lists.singletonListOf(new CommitTextCommand(1, "\t")));
                            break;
                        }
                        returnValue.value = false;
                        break;
                    case 28: {
                        // Select all sets the selection to 0..length on non-empty text, for
                        // example 0..5 for "hello". Empty text keeps the current selection.
                        state3.state.cachedX = null;
                        AnnotatedText cachedText = state3.annotatedString;
                        if (cachedText.text.length() > 0) {
                            state3.setSelection(0, cachedText.text.length());
                        }
                        break;
                    }
                    case 29:
                        // Cases 29 to 44 repeat the movement cases and then call selectMovement.
                        // selectMovement runs even when the move itself was skipped because the
                        // text was empty or the layout was missing.
                        state3.moveCursorLeft();
                        state3.selectMovement();
                        break;
                    case 30:
                        state3.moveCursorRight();
                        state3.selectMovement();
                        break;
                    case 31: {
                        PreparedSelectionState selectionState = state3.state;
                        selectionState.cachedX = null;
                        AnnotatedText annotatedText2 = state3.annotatedString;
                        String cachedText4 = annotatedText2.text;
                        String text5 = annotatedText2.text;
                        if (cachedText4.length() > 0) {
                            if (state3.isLtr()) {
                                selectionState.cachedX = null;
                                if (text5.length() > 0) {
                                    Number previous = state3.getPreviousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        state3.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selectionState.cachedX = null;
                                if (text5.length() > 0) {
                                    Number next = state3.getNextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        state3.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        state3.selectMovement();
                        break;
                    }
                    case 32: {
                        PreparedSelectionState selectionState = state3.state;
                        selectionState.cachedX = null;
                        AnnotatedText annotatedText2 = state3.annotatedString;
                        String cachedText4 = annotatedText2.text;
                        String text5 = annotatedText2.text;
                        if (cachedText4.length() > 0) {
                            if (state3.isLtr()) {
                                selectionState.cachedX = null;
                                if (text5.length() > 0) {
                                    Number next = state3.getNextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        state3.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selectionState.cachedX = null;
                                if (text5.length() > 0) {
                                    Number previous = state3.getPreviousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        state3.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        state3.selectMovement();
                        break;
                    }
                    case 33:
                        state3.moveCursorPrevByParagraph();
                        state3.selectMovement();
                        break;
                    case 34:
                        state3.moveCursorNextByParagraph();
                        state3.selectMovement();
                        break;
                    case 35:
                        state3.moveCursorToLineStart();
                        state3.selectMovement();
                        break;
                    case 36:
                        state3.moveCursorToLineEnd();
                        state3.selectMovement();
                        break;
                    case 37:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveCursorToLineStart();
                            } else {
                                state3.moveCursorToLineEnd();
                            }
                        }
                        state3.selectMovement();
                        break;
                    case 38:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveCursorToLineEnd();
                            } else {
                                state3.moveCursorToLineStart();
                            }
                        }
                        state3.selectMovement();
                        break;
                    case 39:
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutResult textLayoutResult2 = state3.layoutResult;
                            if (textLayoutResult2 != null) {
                                int offset = state3.jumpByLinesOffset(textLayoutResult2, -1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        state3.selectMovement();
                        break;
                    case 40:
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutResult value2 = state3.layoutResult;
                            if (value2 != null) {
                                int offset = state3.jumpByLinesOffset(value2, 1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        state3.selectMovement();
                        break;
                    case 41:
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutHolder transformedLayout = state3.layoutProxy;
                            if (transformedLayout != null) {
                                int offset = state3.jumpByPagesOffset(transformedLayout, -1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        state3.selectMovement();
                        break;
                    case 42:
                        if (state3.annotatedString.text.length() > 0) {
                            TextLayoutHolder originalLayout = state3.layoutProxy;
                            if (originalLayout != null) {
                                int offset = state3.jumpByPagesOffset(originalLayout, 1);
                                state3.setSelection(offset, offset);
                            }
                        }
                        state3.selectMovement();
                        break;
                    case 43:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            state3.setSelection(0, 0);
                        }
                        state3.selectMovement();
                        break;
                    case 44: {
                        state3.state.cachedX = null;
                        AnnotatedText cachedText = state3.annotatedString;
                        if (cachedText.text.length() > 0) {
                            int length = cachedText.text.length();
                            state3.setSelection(length, length);
                        }
                        state3.selectMovement();
                        break;
                    }
                    case 45:
                        state3.state.cachedX = null;
                        if (state3.annotatedString.text.length() > 0) {
                            // Case 45 collapses the selection onto the offset held in the low 32
                            // bits of the packed selection. A value packing 3 in the high half and
                            // 8 in the low half becomes 8..8.
                            long selection = state3.selection;
                            int companion = TextRangeUtils.companionValue;
                            int end = (int) (selection & 0xffffffffL);
                            state3.setSelection(end, end);
                        }
                        break;
                    case 46: {
                        UndoManager undoManager = session.undoManager;
                        if (undoManager != null) {
                            // Undo first records the current value with makeSnapshot. The entry
                            // popped below is whatever sits on top after that call.
                            undoManager.makeSnapshot(TextFieldValue.create(state3.originalValue, state3.annotatedString, state3.selection, 4));
                        }
                        UndoManager text3 = session.undoManager;
                        if (text3 != null) {
                            LinkedEntry undoEntry = text3.undoStack;
                            // An entry is popped only when another lies beneath it, so the undo
                            // stack keeps at least one entry. Example: with C on top of B and A,
                            // the stack becomes B, A; C is pushed onto redo, storedCharacters
                            // drops by C's text length, and B becomes the restored value.
                            if (undoEntry != null) {
                                LinkedEntry colorState = (LinkedEntry) undoEntry.next;
                                if (colorState != null) {
                                    text3.undoStack = colorState;
                                    text3.storedCharacters -= ((TextFieldValue) undoEntry.value).annotatedString.text.length();
                                    TextFieldValue undoneValue = (TextFieldValue) undoEntry.value;
                                    LinkedEntry redoStack = text3.redoStack;
                                    text3.redoStack = new LinkedEntry(1, redoStack, undoneValue);
                                    restoredValue = (TextFieldValue) colorState.value;
                                }
                            }
                            // onValueChange is called only when a value was actually restored.
                            // With a single entry on the stack, undo leaves the field unchanged.
                            if (restoredValue != null) {
                                session.onValueChange.invoke(restoredValue);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoManager b = session.undoManager;
                        if (b != null) {
                            // Redo pops the top of the redo stack, pushes it back onto the undo
                            // stack, adds its text length to storedCharacters and sends it to
                            // onValueChange. An empty redo stack changes nothing.
                            LinkedEntry redoEntry = b.redoStack;
                            if (redoEntry != null) {
                                b.redoStack = (LinkedEntry) redoEntry.next;
                                TextFieldValue redoneValue = (TextFieldValue) redoEntry.value;
                                LinkedEntry undoStack = b.undoStack;
                                b.undoStack = new LinkedEntry(1, undoStack, redoneValue);
                                int storedCharacters = b.storedCharacters;
                                b.storedCharacters = redoneValue.annotatedString.text.length() + storedCharacters;
                                restoredValue = (TextFieldValue) redoEntry.value;
                            }
                            if (restoredValue != null) {
                                session.onValueChange.invoke(restoredValue);
                            }
                        }
                        break;
                    }
                    // Actions mapped to 48 and 49 are accepted and do nothing, unlike an unmapped
                    // value, which throws.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Every edit action ends here with UnitValue. Only cases 26 and 27 write a result
                // into returnValue.
                return UnitValue.instance;
            }
            case 10: {
                Function function = (Function) this.capture3;
                ListInformationViewModel item = (ListInformationViewModel) this.capture1;
                MutableValueState state4 = (MutableValueState) this.capture2;
                BaseItem item2 = (BaseItem) obj;
                RuntimeChecks.checkParameterNotNull(item2, "item");
                // Case 10: in sensor mode, the item goes to the captured callback. Otherwise it
                // must be a ProcessorGroup, because the cast throws ClassCastException for any
                // other BaseItem, and two tasks are passed to k5_2.J with the view model: a
                // SuspendTask over the group and a FlagTask built with true.
                if (((InformationState) state4.getValue()).isSensor) {
                    function.invoke(item2);
                } else {
                    ProcessorGroup processorGroup = (ProcessorGroup) item2;
                    k5_2.J(item, new SuspendTask(processorGroup, null, 22));
                    PurchaseType category = PurchaseType.SALE;
                    k5_2.J(item, new FlagTask(true, null, 3));
                }
                return UnitValue.instance;
            }
            case 11: {
                MenuDataModel modifier = (MenuDataModel) this.capture1;
                Context context3 = (Context) this.capture2;
                MenuCloser this_performCustomClick = (MenuCloser) this.capture3;
                MenuBuilder setSize3 = (MenuBuilder) obj;
                Object components = modifier.components;
                // Case 11 reads components as a Collection for its size and as a List for indexed
                // access, so it must be both. Each component becomes a menu entry according to its
                // type, and components of any other type are skipped.
                int size = ((Collection) components).size();
                for (int i = 0; i < size; i++) {
                    MenuComponent focusable = (MenuComponent) ((List) components).get(i);
                    if (focusable instanceof ContentDispatcher) {
                        ContentDispatcher clickableNode = (ContentDispatcher) focusable;
                        LabelLambda label = new LabelLambda(1, clickableNode);
                        LazyValue leadingIcon;
                        // A leadingIcon of 0 means no icon, so no icon content is created. Any
                        // other value is wrapped in a LazyValue around IconContentLambda.
                        if (clickableNode.leadingIcon == 0) {
                            leadingIcon = null;
                        } else {
                            IconContentLambda iconContent = new IconContentLambda(2, clickableNode);
                            leadingIcon = new LazyValue(-1930700965, iconContent, true);
                        }
                        MenuBuilder.addItem(setSize3, label, leadingIcon, new ContinuationTask(21, clickableNode, this_performCustomClick), 6);
                    } else if (focusable instanceof PlatformMenuItem) {
                        // Platform items are added only on API 28 (P) and above; on older releases
                        // they are left out of the menu.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            PlatformMenus.addPlatformItem(setSize3, context3, (PlatformMenuItem) focusable);
                        }
                    } else if (focusable instanceof MenuSeparator) {
                        setSize3.entries.add(MenuDivider.instance);
                    }
                }
                return UnitValue.instance;
            }
            case 12: {
                SnapshotList listSaver = (SnapshotList) this.capture1;
                BackStackEntry context4 = (BackStackEntry) this.capture2;
                NavigatorScope scope = (NavigatorScope) this.capture3;
                SaverScope listSaverOutput = (SaverScope) obj;
                // Case 12 appends the entry to the captured list before building the EntryRecord,
                // so the record holds the list with the new entry already in it.
                listSaver.add(context4);
                return new EntryRecord(scope, context4, listSaver);
            }
            case 13: {
                o4_2 gestureHandler = (o4_2) this.capture1;
                ClipboardAccess clipboard = (ClipboardAccess) this.capture2;
                BooleanHolder jobState = (BooleanHolder) this.capture3;
                PointerChange event = (PointerChange) obj;
                long pressPosition = event.position;
                TextFieldState textState = (TextFieldState) gestureHandler.d;
                TextFieldLayout layoutResult;
                boolean handled;
                // Case 13 handles the press only when the field has focus, non-empty text, a
                // layout state and a layout result. The assignment inside the condition fetches
                // the layout state once. Otherwise the event stays unconsumed and jobState is
                // unchanged.
                if (textState.hasFocus() && textState.getTextValue().annotatedString.text.length() != 0 && (layoutResult = textState.layoutState) != null && layoutResult.getLayoutResult() != null) {
                    gestureHandler.f(textState.getTextValue(), pressPosition, false, clipboard);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    // Consuming the event and setting jobState to true happen together, and only
                    // for handled presses.
                    event.consume();
                    jobState.value = true;
                }
                return UnitValue.instance;
            }
            case 14: {
                TextFieldState textState4 = (TextFieldState) this.capture1;
                CoroutineScope scope2 = (CoroutineScope) this.capture2;
                Context context5 = (Context) this.capture3;
                MenuItemsBuilder markItemComplete = (MenuItemsBuilder) obj;
                ItemList completionStage = markItemComplete.items;
                ItemList completionStage2 = markItemComplete.items;
                MenuSeparator separator = MenuSeparator.instance;
                // Case 14 builds the text context menu between two separators, adding each
                // standard item only when its condition holds, in the fixed order cut, copy,
                // paste, select all, autofill. The first four take their titles from
                // android.R.string and their icons from the action-mode drawables.
                completionStage.add(separator);
                ContextMenuGroup cutGroup = ContextMenuGroup.Autofill;
                // Cut requires a non-empty selection and an editable field. Copy below needs only
                // the non-empty selection, so a read-only field still offers copy.
                boolean canCut = !TextRangeUtils.isCollapsed(textState4.getTextValue().selection) && ((Boolean) textState4.editableState.getValue()).booleanValue();
                // Each action is built even when its item stays hidden. The ClipboardActionTask is
                // built with 1, 2 and 3 for the cut, copy and paste items respectively, and each
                // is wrapped in a ContinuationTask on the captured scope.
                ClipboardActionTask cutTask = new ClipboardActionTask(textState4, null, 1);
                ContinuationTask cutAction = new ContinuationTask(scope2, cutTask);
                Resources resources = context5.getResources();
                MenuClickLambda cutClick = new MenuClickLambda(25, cutAction, null);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    completionStage2.add(new ContentDispatcher(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutClick));
                }
                ContextMenuGroup copyGroup = ContextMenuGroup.Autofill;
                boolean selectionCollapsed = TextRangeUtils.isCollapsed(textState4.getTextValue().selection);
                ClipboardActionTask copyTask = new ClipboardActionTask(textState4, null, 2);
                ContinuationTask copyAction = new ContinuationTask(scope2, copyTask);
                Resources resources1 = context5.getResources();
                MenuClickLambda copyClick = new MenuClickLambda(25, copyAction, null);
                if (!selectionCollapsed) {
                    String string = resources1.getString(android.R.string.copy);
                    completionStage2.add(new ContentDispatcher(MenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                ContextMenuGroup pasteGroup = ContextMenuGroup.Autofill;
                ClipboardEntry clipEntry;
                // Paste needs an editable field and a clip entry whose description has a text MIME
                // type. A null entry stops the condition before the MIME check, so clipData is
                // never read from null.
                boolean canPaste = (Boolean) textState4.editableState.getValue() && (clipEntry = (ClipboardEntry) textState4.clipEntryState.getValue()) != null
                        && clipEntry.clipData.getDescription().hasMimeType("text/*");
                ClipboardActionTask pasteTask = new ClipboardActionTask(textState4, null, 3);
                ContinuationTask pasteAction = new ContinuationTask(scope2, pasteTask);
                Resources resources2 = context5.getResources();
                MenuClickLambda pasteClick = new MenuClickLambda(25, pasteAction, null);
                if (canPaste) {
                    String string = resources2.getString(android.R.string.paste);
                    completionStage2.add(new ContentDispatcher(MenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                ContextMenuGroup selectAllGroup = ContextMenuGroup.Autofill;
                // Select all is offered whenever the selection length differs from the text
                // length. Example: "hello" with 0..5 hides it and with 1..3 shows it; empty text
                // with a collapsed cursor hides it, since 0 equals 0.
                boolean canSelectAll = TextRangeUtils.getLength(textState4.getTextValue().selection) != textState4.getTextValue().annotatedString.text.length();
                SelectionActionLambda selectAllSideEffect = new SelectionActionLambda(textState4, 0);
                SelectionActionLambda selectAllAction = new SelectionActionLambda(textState4, 1);
                Resources resources3 = context5.getResources();
                // Select all is the only item whose MenuClickLambda receives a second
                // SelectionActionLambda, the one built with 0, as its extra argument.
                MenuClickLambda selectAllClick = new MenuClickLambda(25, selectAllAction, selectAllSideEffect);
                if (canSelectAll) {
                    String string = resources3.getString(android.R.string.selectAll);
                    completionStage2.add(new ContentDispatcher(MenuKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                // Autofill is added only on API 26 (O) and above, and only for an editable field
                // with a collapsed cursor. Its key, title and icon come from the Autofill group
                // instead of android.R.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextMenuGroup autofillGroup = ContextMenuGroup.Autofill;
                    boolean canAutofill = ((Boolean) textState4.editableState.getValue()).booleanValue() && TextRangeUtils.isCollapsed(textState4.getTextValue().selection);
                    SelectionActionLambda autofillAction = new SelectionActionLambda(textState4, 2);
                    Resources resources4 = context5.getResources();
                    MenuClickLambda autofillClick = new MenuClickLambda(25, autofillAction, null);
                    if (canAutofill) {
                        Object key = autofillGroup.key;
                        String string = resources4.getString(autofillGroup.titleRes);
                        int icon = autofillGroup.iconRes;
                        completionStage2.add(new ContentDispatcher(key, string, icon, autofillClick));
                    }
                }
                // The same separator instance that opened the group also closes it.
                completionStage2.add(separator);
                return UnitValue.instance;
            }
            case 15: {
                ScrollEngine scrollEngine = (ScrollEngine) this.capture1;
                ScrollTarget target = (ScrollTarget) this.capture2;
                ScrollingScope decay = (ScrollingScope) this.capture3;
                float floatValue = (Float) obj;
                float direction;
                // Case 15 negates the incoming float unless the engine is reversed, passes it
                // through toOffset and reverseIfNeeded, and dispatches it through the scope's
                // outer scope. The consumed amount is converted back and multiplied by the same
                // sign.
                if (scrollEngine.isReversed) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * floatValue;
                ScrollLogic scrollLogic = scrollEngine.scrollLogic;
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(delta));
                ScrollLogic scopeLogic = decay.scrollLogic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.outerScope, offset, 1))) * direction;
                // If less than the requested distance was consumed in absolute value, the
                // animation target is cancelled with a message naming both amounts. Example:
                // requesting 30 and consuming 12 cancels, while consuming 30 or -30 does not.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    target.cancel(CancellationFactory.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")", null));
                }
                return UnitValue.instance;
            }
            case 16:
                return onProgressChanged(obj);
            case 17:
                return drawSelectionHighlight(obj);
            case 18:
                return shareBitmap(obj);
            default: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.capture1;
                MutableValueState title = (MutableValueState) this.capture2;
                SearchViewModel viewModel2 = (SearchViewModel) this.capture3;
                String query = (String) obj;
                // Default case: a null query throws before any state changes. The title state is
                // set to the query first, then a QueryTask with the view model and query is
                // launched on the captured scope, so the shown text updates without waiting for
                // the search.
                RuntimeChecks.checkParameterNotNull(query, StringConstants.PARAM_NAME);
                title.setValue(query);
                CoroutineLaunchers.launchDefault(coroutineScope3, null, null, new QueryTask(viewModel2, query, null, 20), 3);
                return UnitValue.instance;
            }
        }
    }
}
