package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.export.ExportViewModel;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficService;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel;

import app.util.CastroHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.Session;
import runtime.ShutdownMode;
import runtime.Snapshot;
import runtime.State;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import material.ConstructorToken;
import material.FloatConsumer;
import material.ScrollState;
import material.ValueProvider;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured by the selected body.
 */
public final class SwitchLambda implements functions.Function1 {
    /**
     * Selects which body invoke runs: 0 to 28 each have their own case, and any other value runs
     * the default drag-delta body.
     */
    public final int kind;
    /**
     * First captured value; each case casts it to the type that case expects, so a wrong pairing
     * of kind and value fails with ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per case the same way as first; some cases (for example 25)
     * accept null here.
     */
    public final Object second;

    /**
     * Stores the kind and both captures as given; nothing is checked until invoke casts them.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The token is ignored and kind is always 1, so scaleState must hold a Number and mutableState
     * a PackedOffset, as case 1 reads them.
     */
    public SwitchLambda(ConstructorToken token, foundation.FloatAnimationState scaleState, MutableState mutableState) {
        this.kind = 1;
        this.first = scaleState;
        this.second = mutableState;
    }

    /**
     * Casts the argument and captures for the selected kind, runs that body and returns its
     * result, which is Unit for most kinds but a created object, count or null for a few.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every throwable from any case leaves through rethrowUnchecked unchanged, so checked
        // exceptions surface to callers without being wrapped.
        try {
            // Default for case 25: the resource is closed when no shouldClose function was
            // captured.
            boolean z = true;
            switch (this.kind) {
                case 0:
                    kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.first;
                    ScrollState scrollState = (ScrollState) this.second;
                    // Launches a coroutine in the captured scope with the motion event and scroll
                    // state and returns at once, without waiting for it to finish.
                    coroutines.CoroutineLaunchers.launch(coroutineScopeHolder, null, null, new app.castro.coroutine.StateMachineLambda((input.MotionEvent) obj, scrollState, null, 3), 3);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // A PackedOffset keeps the x float's bits in the high 32 bits and the y
                    // float's bits in the low 32 bits.
                    long j = ((geometry.PackedOffset) obj).packedValue;
                    State state = (State) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    // The current scale factor is applied to both axes; for example x=2.0, y=3.0
                    // and scale 1.5 give 3.0 and 4.5.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    float x5 = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                    float x6 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                    long j2 = ((geometry.PackedOffset) mutableState2.getValue()).packedValue;
                    // The state is written only when a component differs from the stored one;
                    // float != means a NaN component always counts as different and is written on
                    // every call.
                    if (Float.intBitsToFloat((int) (j2 >> 32)) != x5 || Float.intBitsToFloat((int) (j2 & 4294967295L)) != x6) {
                        // Repacks with x shifted into the high half; masking y's bits to 32 stops
                        // a negative int from sign-extending over x.
                        mutableState2.setValue(new geometry.PackedOffset((Float.floatToRawIntBits(x6) & 4294967295L) | ((long) Float.floatToRawIntBits(x5) << 32)));
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    graphics.Shape shape = (graphics.Shape) this.first;
                    ValueProvider valueProvider = (ValueProvider) this.second;
                    draw.OutlineDrawScope drawScope = (draw.OutlineDrawScope) obj;
                    // The outline is built from the layout's current size and direction each time
                    // this runs.
                    graphics.Outline createdOutline = shape.createOutline(drawScope.layout.size(), drawScope.layout.getLayoutDirection(), drawScope);
                    // The nested kind-3 lambda captures the outline now, but reads the provider's
                    // current value only when it is drawn.
                    layout.DrawLambda drawLambda = new layout.DrawLambda(11, new SwitchLambda(3, createdOutline, valueProvider));
                    return drawScope.drawOutline(drawLambda);
                case 3:
                    graphics.Outline outline = (graphics.Outline) this.first;
                    ValueProvider valueProvider2 = (ValueProvider) this.second;
                    // Draws the captured outline with the value the provider holds at draw time.
                    graphics.Outline.drawOutline((drawscope.ContentDrawer) obj, outline, valueProvider2.current());
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Session session = (Session) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable th2 = (Throwable) obj;
                    // The failure and the channel update happen under the session lock, so both
                    // change together.
                    synchronized (session.lock) {
                        // A null captured cause records a null failure whatever the argument is;
                        // otherwise a non-cancellation argument is attached to it as a suppressed
                        // throwable.
                        if (th != null) {
                            if (th2 != null) {
                                // Cancellation is not recorded as a suppressed cause.
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    CastroHelpers.addSuppressedCompat(th, th2);
                                }
                            }
                        } else {
                            th = null;
                        }
                        // The failure must be stored before the channel moves to ShutDown.
                        session.failure = th;
                        flow.StateChannel channel = session.channel;
                        ShutdownMode shutdownMode = ShutdownMode.ShutDown;
                        // getClass throws NullPointerException if the channel is null, before
                        // update is called.
                        channel.getClass();
                        channel.update(null, shutdownMode);
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    ExportViewModel exportViewModel = (ExportViewModel) this.first;
                    Context context = (Context) this.second;
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing and still returns Unit.
                    if (uri != null) {
                        // getClass is used as a null check on the view model.
                        exportViewModel.getClass();
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Starts the export work through the view model with the Uri and context;
                        // this call returns before that work completes.
                        k5_2.J(exportViewModel, new app.coroutines2.SuspendLambdaDispatch(exportViewModel, uri, context, null, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                case 6:
                    settings.PreferenceStore preferenceStore = (settings.PreferenceStore) this.first;
                    String str = (String) this.second;
                    app.datastore.prefs.PreferencesState preferencesState = (app.datastore.prefs.PreferencesState) obj;
                    preferenceStore.getClass();
                    // Sets the store's key in the given preferences state before handing the same
                    // state and string to writeValue; this case returns null rather than Unit.
                    preferencesState.set(settings.PreferenceStore.KEY, str);
                    preferenceStore.writeValue(preferencesState, str);
                    return null;
                case 7:
                    coroutines.Holder holder = (coroutines.DefaultHolder) this.first;
                    channels.Sink sink = (channels.Sink) this.second;
                    tracking.Change change = (tracking.Change) obj;
                    // The holder's callback is cleared before the change is passed on, so the
                    // order of these two calls is kept.
                    holder.setCallback(null);
                    ((channels.Receiver) sink).accept(change);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    MutableState mutableState3 = (MutableState) this.first;
                    interaction.CoroutineJob coroutineJob = (interaction.CoroutineJob) this.second;
                    Snapshot snapshot = (Snapshot) obj;
                    // The snapshot argument is unused; each call returns a new factory of kind 0
                    // over the captured state and job.
                    return new effects.LazyFactory(0, mutableState3, coroutineJob);
                case 9:
                    app.information.InformationState informationState = (app.information.InformationState) this.first;
                    Function1 onItem = (Function1) this.second;
                    lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
                    // Throws if the LazyColumn receiver is null.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = informationState.data;
                    // The item count is read once here, so the interval added covers exactly as
                    // many items as the list holds at this call.
                    int size = list.size();
                    app.handlers.ListIndexLambda listIndexLambda = new app.handlers.ListIndexLambda(2, list);
                    app.handlers.ComposableItemLambda composableItemLambda = new app.handlers.ComposableItemLambda(list, informationState, onItem, 2);
                    app.compose.runtime.LazyValue lazyValue = new app.compose.runtime.LazyValue(802480018, composableItemLambda, true);
                    // Adds one interval of size items to the scope: the index lambda supplies
                    // per-item keys and the wrapped lambda composes each item from the same list.
                    lazyListScope.intervals.add(size, new lazylist.LazyItem(listIndexLambda, lazyValue));
                    return kotlin.Unit.INSTANCE;
                case 10:
                    List list2 = (List) this.first;
                    State colorsState = (MutableState) this.second;
                    charts.Chart chart = (charts.Chart) obj;
                    Intrinsics.checkNotNullParameter(chart, "chart");
                    // With no chart data nothing is added, but the chart is still refreshed and
                    // limited once per list element.
                    chartdata.DataSet dataSet = (chartdata.ChartData) chart.getData();
                    int size2 = list2.size();
                    // Runs once per incoming value: value i goes to the data set entry at index i.
                    for (int i = 0; i < size2; i++) {
                        if (dataSet != null) {
                            chartdata.ChartEntry chartEntry = (chartdata.ChartEntry) dataSet.getByIndex(i);
                            if (chartEntry == null) {
                                // A missing entry is created with the colour at the same index, so
                                // the colours list must be at least as long as the values list
                                // when entries are missing, or get throws
                                // IndexOutOfBoundsException.
                                chartEntry = CastroHelpers.createBarDataSet(((Number) ((List) colorsState.getValue()).get(i)).intValue());
                                // Bounds are updated with the new entry before it joins the
                                // entries list.
                                dataSet.updateBounds(chartEntry);
                                dataSet.entries.add(chartEntry);
                            }
                            // The new point's x is the entry's current value count, so points
                            // append in order; an entry with 5 values and a value of 12.5 gets the
                            // point (5, 12.5).
                            dataSet.addValue(new chartdata.ChartEntryValue(chartEntry.values.size(), ((Number) list2.get(i)).floatValue()), i);
                            dataSet.notifyChanged();
                        }
                        // Refresh, the 120-unit visible range and the scroll all run inside the
                        // loop, so they repeat for every index.
                        chart.refresh();
                        chart.setVisibleXRangeMaximum(120.0f);
                        if (dataSet != null) {
                            // Scrolls to the data set's total value count, which keeps the newest
                            // points in view.
                            chart.moveToX(dataSet.getValueCount());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 11:
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.first;
                    layout.Placeable placeable = (layout.Placeable) this.second;
                    geometry.OffsetValue offsetValue = (geometry.OffsetValue) obj;
                    // The placeable's size is converted to a packed pixel value and passed with
                    // the offset to the captured callback.
                    long packedDimensions = units.ScrollModifierFactory.toPixels(((layout.PlaceableImpl) placeable).size);
                    callback.invoke(offsetValue, new geometry.PackedOffset(packedDimensions));
                    return kotlin.Unit.INSTANCE;
                case 12:
                    Parcel parcel = (Parcel) this.first;
                    ClassLoader classLoader = (ClassLoader) this.second;
                    ((Integer) obj).intValue();
                    // Each call reads the next value from the parcel, so calls must come in the
                    // same order the values were written.
                    return parcel.readValue(classLoader);
                case 13:
                    workstore.WorkInfoDao workInfoDao = (workstore.WorkInfoDao) this.first;
                    workstore.WorkIdDao workIdDao = (workstore.WorkIdDao) this.second;
                    sqlite.SQLiteConnection sqliteConnection = (sqlite.SQLiteConnection) obj;
                    // Throws if the connection passed in is null; cases 13 to 19 all check this
                    // before touching the database.
                    Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                    // Inserts the captured entity through the DAO's cached insert helper on this
                    // connection.
                    workInfoDao.cache.insert(sqliteConnection, workIdDao);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    workstore.WorkGenerationDao workGenerationDao = (workstore.WorkGenerationDao) this.first;
                    workstore.WorkGenerationEntry workGenerationEntry = (workstore.WorkGenerationEntry) this.second;
                    sqlite.SQLiteConnection sqliteConnection2 = (sqlite.SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                    // Inserts the captured generation entry through the DAO's cached insert helper
                    // on the given connection.
                    workGenerationDao.cache.insert(sqliteConnection2, workGenerationEntry);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    workstore.WorkProgressDao workProgressDao = (workstore.WorkProgressDao) this.first;
                    workstore.WorkProgressEntry workProgressEntry = (workstore.WorkProgressEntry) this.second;
                    sqlite.SQLiteConnection sqliteConnection3 = (sqlite.SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                    // Inserts the captured progress entry through the DAO's cached insert helper
                    // on the given connection.
                    workProgressDao.cache.insert(sqliteConnection3, workProgressEntry);
                    return kotlin.Unit.INSTANCE;
                case 16:
                    androidx.work.WorkInfo.State workState = (androidx.work.WorkInfo.State) this.first;
                    String str2 = (String) this.second;
                    sqlite.SQLiteConnection sqliteConnection4 = (sqlite.SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection4, "_connection");
                    // Parameter 1 takes the state mapped to a number by the converter, parameter 2
                    // the id.
                    sqlite.SQLiteStatement sqliteStatement = sqliteConnection4.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        sqliteStatement.bindLong(1, workmodel.StateConverter.toName(workState));
                        sqliteStatement.bindText(2, str2);
                        sqliteStatement.step();
                        // Returns the number of rows the update changed on this connection, 0 when
                        // no row has the id.
                        return Integer.valueOf(database.ConnectionUtils.countChangedRows(sqliteConnection4));
                    } finally {
                        // The statement is closed in finally, whether binding or stepping succeeds
                        // or throws.
                        sqliteStatement.close();
                    }
                case 17:
                    g7.i workOutput = (g7.i) this.first;
                    String str3 = (String) this.second;
                    sqlite.SQLiteConnection sqliteConnection5 = (sqlite.SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection5, "_connection");
                    sqlite.SQLiteStatement sqliteStatement2 = sqliteConnection5.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        g7.i emptyOutput = g7.i.b;
                        // The captured output is stored as a byte array blob for the row with the
                        // given id.
                        sqliteStatement2.bindBlob(1, CastroHelpers.toByteArray(workOutput));
                        sqliteStatement2.bindText(2, str3);
                        sqliteStatement2.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        // The statement is closed in finally even when serialisation or the step
                        // throws.
                        sqliteStatement2.close();
                    }
                case 18:
                    app.work.store.WorkSpecDao workSpecDao = (app.work.store.WorkSpecDao) this.first;
                    workstore.WorkSpecEntry workSpecEntry = (workstore.WorkSpecEntry) this.second;
                    sqlite.SQLiteConnection sqliteConnection6 = (sqlite.SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection6, "_connection");
                    // Inserts the captured work spec entry through the DAO's cached insert helper
                    // on the given connection.
                    workSpecDao.cache.insert(sqliteConnection6, workSpecEntry);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    app.work.store.WorkStore workStore = (app.work.store.WorkStore) this.first;
                    app.work.store.WorkTag workTag = (app.work.store.WorkTag) this.second;
                    sqlite.SQLiteConnection sqliteConnection7 = (sqlite.SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection7, "_connection");
                    // Inserts the captured tag through the store's cached insert helper on the
                    // given connection.
                    workStore.cache.insert(sqliteConnection7, workTag);
                    return kotlin.Unit.INSTANCE;
                case 20:
                    Context context2 = (Context) this.first;
                    NetworkTrafficViewModel networkTrafficViewModel = (NetworkTrafficViewModel) this.second;
                    Boolean bool = (Boolean) obj;
                    // Unboxing the Boolean throws NullPointerException for null; true starts the
                    // traffic service, false stops it.
                    if (bool) {
                        compat.ServiceLauncher.start(context2, new Intent(context2, NetworkTrafficService.class));
                    } else {
                        context2.stopService(new Intent(context2, NetworkTrafficService.class));
                    }
                    networkTrafficViewModel.getClass();
                    // The view model gets the same flag after the service call, whichever way it
                    // went.
                    k5_2.J(networkTrafficViewModel, new traffic.NetworkTrafficAction(bool, null, networkTrafficViewModel, null));
                    return kotlin.Unit.INSTANCE;
                case 21:
                    navigation.NavDestination destination = (navigation.NavDestination) this.first;
                    navruntime.StoreClient storeClient = ((navigation.DataStoreClient) this.second).store;
                    navigation.NavOptionsBuilder navOptionsBuilder = (navigation.NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navigation.OptionState optionState = navOptionsBuilder.state;
                    // Enter and exit animations are turned off for every destination.
                    optionState.enterAnim = 0;
                    optionState.exitAnim = 0;
                    // For a non-graph destination only the zeroed animations are set.
                    if (destination instanceof navigation.NavGraph) {
                        int destinationId = navigation.NavDestination.ID;
                        Iterator it = hierarchy.LayoutMath.getAncestors(destination).iterator();
                        navigation.NavDestination ancestor;
                        navigation.NavDestination current;
                        // Pops up to the start of the graph unless an ancestor is the current destination's parent.
                        do {
                            if (!it.hasNext()) {
                                int routeId = navigation.NavGraph.ROUTE_ID;
                                // Pops up to the id taken from the current state, non-inclusive,
                                // saving and restoring state so the popped back stack can come
                                // back.
                                navOptionsBuilder.popUpToId = k5_2.A(storeClient.currentState()).destinationImpl.id;
                                navOptionsBuilder.inclusive = false;
                                navOptionsBuilder.saveState = true;
                                navOptionsBuilder.restoreState = true;
                                break;
                            }
                            ancestor = (navigation.NavDestination) it.next();
                            current = storeClient.getCurrentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return kotlin.Unit.INSTANCE;
                case 22:
                    Function1 onCounterUpdate = (Function1) this.first;
                    counter.CounterState counterState = (counter.CounterState) this.second;
                    Context context3 = (Context) obj;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    // A new view is created on every call, with the captured update callback and
                    // the state's options set before it is returned.
                    counterview.CounterView counterView = new counterview.CounterView(context3);
                    counterView.setOnCounterUpdate(onCounterUpdate);
                    counterView.setOptions(counterState.options);
                    return counterView;
                case 23:
                    graphics.BorderStyle borderStyle = (graphics.BorderStyle) this.first;
                    graphics.Stroke stroke = (graphics.Stroke) this.second;
                    node.DrawScope drawScope2 = (node.DrawScope) obj;
                    // The content is drawn first so the border path lands on top of it.
                    drawScope2.drawContent();
                    foundation.DrawHelpers.drawPath(drawScope2, borderStyle.path, stroke, 0.0f, null, 60);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    interaction.CoroutineJob coroutineJob2 = (interaction.CoroutineJob) this.first;
                    interaction.CoroutineCancel cancellationHandler = (interaction.CoroutineCancel) this.second;
                    Throwable th3 = (Throwable) obj;
                    // The throwable is ignored; the job is cancelled with the captured handler
                    // whatever the cause.
                    coroutineJob2.cancel(cancellationHandler);
                    return kotlin.Unit.INSTANCE;
                case 25:
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.first;
                    kotlin.jvm.functions.Function0 shouldClose = (kotlin.jvm.functions.Function0) this.second;
                    resources.ResourceHandle resourceHandle = (resources.ResourceHandle) obj;
                    // onDismiss always runs first; the resource is then closed unless shouldClose
                    // returns false.
                    onDismiss.invoke();
                    if (shouldClose != null) {
                        z = ((Boolean) shouldClose.invoke()).booleanValue();
                    }
                    if (z) {
                        resourceHandle.close();
                    }
                    return kotlin.Unit.INSTANCE;
                case 26:
                    Function1 onSelect = (Function1) this.first;
                    kotlin.jvm.functions.Function0 afterSelect = (kotlin.jvm.functions.Function0) this.second;
                    app.locale.LanguageLocale languageLocale = (app.locale.LanguageLocale) obj;
                    Intrinsics.checkNotNullParameter(languageLocale, "it");
                    // The selection callback runs before afterSelect.
                    onSelect.invoke(languageLocale);
                    afterSelect.invoke();
                    return kotlin.Unit.INSTANCE;
                case 27:
                    MutableState mutableState5 = (MutableState) this.first;
                    MutableState mutableState6 = (MutableState) this.second;
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "output");
                    // The flag is cleared before the output string is stored.
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState6.setValue(str4);
                    return kotlin.Unit.INSTANCE;
                case 28:
                    components.ComponentHost componentHost = (components.ComponentHost) this.first;
                    gesture.ScrollRequest scrollRequest = (gesture.ScrollRequest) this.second;
                    Throwable th4 = (Throwable) obj;
                    // The cause is ignored; the scroll request is cancelled on the host's
                    // dispatcher in every case.
                    componentHost.dispatcher.cancel(scrollRequest);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Reached for any kind outside 0 to 28.
                    DragTarget dragTarget = (DragTarget) this.first;
                    gesture.DraggableNode draggableNode = (gesture.DraggableNode) this.second;
                    long j5 = ((gestures.DragDelta) obj).packedDelta;
                    // Reverse multiplies both components by -1, so a delta of (4, -2) becomes (-4,
                    // 2).
                    long scaleOffset = geometry.OffsetValue.scaleOffset(draggableNode.reverse ? -1.0f : 1.0f, j5);
                    gesture.Orientation orientation = draggableNode.orientation;
                    gestures.DragDefault dragDefault = gestures.DragDefault.INSTANCE;
                    // Picks the component of the packed offset along the drag orientation.
                    int axisBits;
                    // Any orientation other than Vertical uses the high (x) bits.
                    if (orientation != gesture.Orientation.Vertical) {
                        axisBits = (int) (scaleOffset >> 32);
                    } else {
                        axisBits = (int) (scaleOffset & 4294967295L);
                    }
                    float intBitsToFloat = Float.intBitsToFloat(axisBits);
                    // Target kind 0 maps the delta through fractionToValue before setting
                    // progress; any other kind passes the raw delta to the consumer.
                    switch (dragTarget.kind) {
                        case 0:
                            ProgressTarget progressTarget = (ProgressTarget) dragTarget.target;
                            SharedHelpers.setProgress(progressTarget.progress, progressTarget.fractionToValue(intBitsToFloat));
                            break;
                        default:
                            ((FloatConsumer) dragTarget.target).accept(intBitsToFloat);
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is; the throw keyword here only tells the compiler this
            // path never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable propagates and no
        // RuntimeException is ever returned.
        throw (T) th;
    }
}
