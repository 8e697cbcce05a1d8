/*
 * Packages one of ten no-argument actions behind Function0. The kind selects the branch, and three
 * untyped slots are cast differently in each branch. The actions cover scroll and bottom-sheet
 * coroutine launches, building panel models, export follow-up, composer state swaps,
 * source-location collection, bring-into-view geometry, network callback cleanup and draining of
 * pending scroll requests. Return values differ by kind: Unit, a PanelModel, a list, a Rect or
 * null, or Boolean.TRUE, so callers must know which kind they hold.
 */
package app.callbacks;

import android.net.ConnectivityManager;

import com.garvovan.castro.feature.export.ExportViewModel;

import about.ActionSuspendLambda;
import billing.PurchaseInfo;
import changes.ChangeList;
import changes.ChangeWriter;
import changes.LocationLookup;
import collection.IndexMap;
import collections.CollectionUtils;
import collections.Icon;
import constraints.ConstraintCallback;
import constraints.NetworkConstraintLog;
import kotlin.Unit;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import errors.Preconditions;
import app.export.ui.ExportCoroutine;
import feedback.FeedbackResult;
import focus.BringIntoViewNode;
import app.common.function.Function;
import app.common.function.Supplier;
import geometry.Rect;
import layout.Coordinates;
import layout.Coordinator;
import lifecycle.ViewModelScopes;
import mapping.ResultMapper;
import model.UiState;
import options.Option;
import panel.PanelCallbacks;
import panel.PanelItem;
import panel.PanelModel;
import panel.PanelState;
import scope.PurchaseType;
import app.ui.compose.JobState;
import runtime.Anchor;
import runtime.CheckoutEffect;
import runtime.Composer;
import runtime.CompositionHandle;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotEditor;
import runtime.SlotReader;
import state.RequestQueue;
import app.ui.components.StateValueHolder;
import tooling.SourceLocation;
import unit.IntSizes;
import app.util2.AppUtils;
import vector.MutableVector;
import app.core.Logger;

import java.util.List;
import java.util.NoSuchElementException;

import gesture.AnimationHolder;
import gesture.ContentScroller;
import gesture.ScrollRequest;
import gesture.ScrollSpec;

import material.ScrollState;
import material.BottomSheetState;
import material.SheetValue;
import material.SheetEffect;

public final class SwitchTask implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 2 with the composer, the change list to install and the reader to read from.
     */
    public SwitchTask(Composer composer, ChangeList changeList, SlotReader slotReader, CompositionHandle compositionHandle) {
        this.kind = 2;
        this.first = composer;
        this.second = changeList;
        this.third = slotReader;
    }

    /**
     * Generic form: the kind comes last, after the three slot values.
     */
    public SwitchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScrollState scrollState = (ScrollState) this.first;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.second;
                MutableState mutableState = (MutableState) this.third;
                // Only an active scroll state launches the suspend action and clears the flag.
                // Otherwise nothing happens and the flag keeps its value.
                if (scrollState.isActive()) {
                    CoroutineLaunchers.launch(coroutineScopeHolder, null, null, new ActionSuspendLambda(scrollState, null, 1), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                ReadableState readableState = (ReadableState) this.first;
                PanelState panelState = (PanelState) this.second;
                PanelCallbacks panelCallbacks = (PanelCallbacks) this.third;
                // The item is read from the state at call time, so each invocation builds a new
                // model for the current item, with a mapper over the panel's current UiState.
                PanelItem panelItem = (PanelItem) readableState.getValue();
                return new PanelModel(panelState, panelItem, panelCallbacks, new ResultMapper((UiState) ((StateValueHolder) panelState.holder.state).getValue(), panelItem));
            case 2:
                Composer composer = (Composer) this.first;
                ChangeList changeList = (ChangeList) this.second;
                SlotReader slotReader = (SlotReader) this.third;
                // The composer's change list, reader, group indexes, group map and writer activity
                // are saved before being replaced. Three nested finally blocks restore them
                // innermost first: activity, then reader and group data, then the change list.
                // Because this case never completes normally, control never falls into case 3.
                ChangeWriter changeWriter = composer.changeWriter;
                ChangeList previousChangeList = changeWriter.changeList;
                try {
                    changeWriter.changeList = changeList;
                    SlotReader previousReader = composer.reader;
                    int[] groupIndexes = composer.groupIndexes;
                    IndexMap groupMap = composer.groupMap;
                    // Group indexes and map are cleared while the other reader is installed, and
                    // they come back together with the reader in the middle finally.
                    composer.groupIndexes = null;
                    composer.groupMap = null;
                    try {
                        composer.reader = slotReader;
                        boolean wasActive = changeWriter.active;
                        try {
                            changeWriter.active = false;
                            // The block always ends by throwing; each level restores its saved state on the way out.
                            throw null;
                        } finally {
                            changeWriter.active = wasActive;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.groupIndexes = groupIndexes;
                        composer.groupMap = groupMap;
                    }
                } finally {
                    changeWriter.changeList = previousChangeList;
                }
            case 3:
                ExportViewModel exportViewModel = (ExportViewModel) this.first;
                FeedbackResult feedbackResult = (FeedbackResult) this.second;
                CheckoutEffect checkoutEffect = (MutableState) this.third;
                // The export call runs whatever the feedback result is. Only SUCCESS also launches
                // the coroutine in the view model's scope, telling it whether purchase info is
                // present.
                exportViewModel.export(PurchaseType.EXPORT_RESULT, false);
                if (feedbackResult == FeedbackResult.SUCCESS) {
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(exportViewModel), null, null, new ExportCoroutine(((PurchaseInfo) checkoutEffect.getValue()) != null, exportViewModel, null), 3);
                }
                return unit;
            case 4:
                Anchor anchor = (Anchor) this.first;
                SlotEditor slotEditor = (SlotEditor) this.second;
                LocationLookup locationLookup = (LocationLookup) this.third;
                // With an anchor, the editor moves by the anchor's index minus the current group;
                // for example, current 5 and anchor index 12 give moveBy(7). A null anchor leaves
                // the position unchanged.
                if (anchor != null) {
                    slotEditor.moveBy(slotEditor.indexOf(anchor) - slotEditor.currentGroup);
                }
                int i = slotEditor.currentGroup;
                Integer num = null;
                List collectChildrenOf = AppUtils.collectChildrenOf(slotEditor, null, i, null);
                // The lookup key is the line of the last collected child, or null when there are
                // no children.
                SourceLocation lastLocation = (SourceLocation) CollectionUtils.lastOrNull(collectChildrenOf);
                if (lastLocation != null) {
                    num = lastLocation.line;
                }
                List locations = locationLookup.locationsFor(num);
                if (num != null && !locations.isEmpty()) {
                    CollectionUtils.first(locations);
                    List rest = CollectionUtils.dropFirst(locations);
                    // The first location is replaced by one carrying the collected line
                    locations = CollectionUtils.plus(Icon.listOf(new SourceLocation(null, num)), rest);
                }
                // The result is the collected children followed by the locations, rewritten or
                // not.
                return CollectionUtils.plus(collectChildrenOf, locations);
            case 5:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                // Null local bounds short-circuit to a null result without touching the scroller.
                Rect rect = BringIntoViewNode.localBounds(bringIntoViewNode, (Coordinator) this.second, (Coordinates) this.third);
                Rect target;
                if (rect != null) {
                    ContentScroller scroller = bringIntoViewNode.scroller;
                    // A zero packed viewport size is reported through Preconditions with the
                    // message below.
                    if (IntSizes.isEqual(scroller.viewportSize, 0L)) {
                        Preconditions.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset
                    target = rect.translate(scroller.scrollDelta(rect, scroller.viewportSize) ^ 0x8000000080000000L);
                } else {
                    target = null;
                }
                return target;
            case 6:
                JobState jobState = (JobState) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConstraintCallback constraintCallback = (ConstraintCallback) this.third;
                // The callback is unregistered, after a debug log, only when the job state is
                // marked registered. Otherwise this action does nothing.
                if (jobState.registered) {
                    String str = NetworkConstraintLog.TAG;
                    Logger.get().debug(str, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(constraintCallback);
                }
                return unit;
            case 7:
                Function function = (Function) this.first;
                Supplier supplier = (Supplier) this.second;
                Object value = ((MutableState) this.third).getValue();
                // The selected option is passed to the function before the supplier is called.
                function.invoke((Option) value);
                supplier.invoke();
                return unit;
            case 8:
                ContentScroller contentScroller = (ContentScroller) this.first;
                AnimationHolder animationHolder = (AnimationHolder) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue requestQueue = contentScroller.requests;
                // Resumes requests from the end until one is still out of view
                while (true) {
                    MutableVector items = requestQueue.items;
                    int size = items.size;
                    // The queue is read again on each pass because resumed requests are removed
                    // from its end.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect bounds = (Rect) ((ScrollRequest) items.content[size - 1]).currentBounds.a();
                    // A request whose bounds are null also counts as done and is resumed. For
                    // example, [R1 off-screen, R2 visible, R3 null] resumes R3, then R2, and stops
                    // at R1, which stays queued.
                    if (bounds != null && !contentScroller.isFullyVisible(bounds, contentScroller.viewportSize)) {
                        break;
                    }
                    MutableVector items2 = requestQueue.items;
                    ((ScrollRequest) items2.removeAt(items2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds are fully visible; null focused
                // bounds leave it on.
                if (contentScroller.trackingFocus) {
                    Rect focusedBounds = contentScroller.focusedBounds();
                    if (focusedBounds != null && contentScroller.isFullyVisible(focusedBounds, contentScroller.viewportSize)) {
                        contentScroller.trackingFocus = false;
                    }
                }
                // The animation target is computed after the queue and focus updates, so it is
                // based on whatever requests remain.
                animationHolder.target = ContentScroller.nextTarget(contentScroller, scrollSpec);
                return unit;
            default:
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) this.second;
                BottomSheetState bottomSheetState2 = (BottomSheetState) this.third;
                // Kinds outside 0 to 8 land here. The sheet effect is launched on the third slot's
                // sheet only when the first slot's anchors include Expanded, and TRUE is returned
                // either way.
                if (((Boolean) bottomSheetState.anchoredState.anchors.hasAnchorFor(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLaunchers.launch(coroutineScopeHolder2, null, null, new SheetEffect(bottomSheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
        }
    }
}
