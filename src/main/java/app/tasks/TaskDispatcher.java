/*
 * Groups many small callbacks in one class that implements several single-purpose interfaces. Each
 * instance holds one target object: kind picks the branch in execute, release and awaitResult, and
 * the other methods ignore kind and cast target to one fixed type. The execute branches each run
 * SQLite work on an event store inside its own transaction: reading dropped-event statistics,
 * purging events older than the configured maximum age, updating the metrics-upload timestamp, or
 * replaying queried events into a sink. The other entry points bridge a Deferred to a future,
 * report a widget UI state, commit IME content to a view, pass insets to listeners, handle a
 * messaging token and build a SQLite open helper.
 */
package app.tasks;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.datastore.preferences.protobuf.f0_2;
import androidx.savedstate.SIXS.aKTK;

import app.core.RowMapper;
import app.ui.compose.Checks;

import com.google.android.gms.internal.measurement.m1_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;

import eventstore.DatabaseSource;
import eventstore.EventStore;
import eventstore.EventStoreBase;

import filters.EventFilter;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import futures.FutureCompleter;
import futures.FutureResolver;

import graphics.InsetValues;

import helpers.ViewInsetsHelper;

import inputcontent.InputContentInfoImpl;

import inputmethod.InputContentWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import kotlin.NoWhenBranchMatchedException;

import layout.InsetsController;
import layout.InsetsTarget;

import metrics.DropReason;
import metrics.LogEventDroppedStats;

import modifiers.ComposedModifiers;

import scheduling.StoreHolder;

import services.EventBatchWriter;
import services.ServiceHolder;
import services.ServiceIntents;

import splash.Finishable;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory;

import startup.PackageManagerInitializer;

import state.MutableValue;

import sync.Committer;

import task.Awaiter;
import task.Releasable;
import task.ReviewTask;
import task.TokenListener;

import token.TokenResult;

import transport.EventContext;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import viewsupport.ContentInfoApi21Impl;
import viewsupport.ContentInfoApi31Impl;
import viewsupport.ContentInfoBuilder;
import viewsupport.InputContentHelper;
import viewsupport.InsetsListener;
import viewsupport.InsetsSnapshot;
import viewsupport.WindowInsetsImpl;


import widgetstate.UiState;
import widgetstate.UiStateContent;
import widgetstate.UiStateEmpty;

public final class TaskDispatcher implements FutureResolver, Factory, Finishable, Releasable, Awaiter, TokenListener, InsetsListener, Committer {
    /**
     * Only execute, release and awaitResult read kind; every other method uses target alone, so an
     * instance must be given the target type that method casts to.
     */
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // futures.FutureResolver
    public final Object asListenableFuture(FutureCompleter completer) {
        // Registers a completion hook on the Deferred; DispatchLambda kind 0 later sets the
        // completer's value, sets its exception or cancels it.
        Job job = (Deferred) this.target;
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.tasks.DispatchLambda(0, completer, job));
        // Returns a fixed label rather than a result; the outcome reaches the caller only through
        // the completer.
        return "Deferred.asListenableFuture";
    }

    @Override // sync.Committer
    public final Object execute() {
        switch (this.kind) {
            case 13: {
                EventStore eventStore = (EventStore) ((DatabaseSource) this.target);
                int i = LogEventDroppedStats.DEFAULT_COUNT;
                // The builder starts empty, with an empty list in n, null o and p and an empty
                // string in q; the RowMapper fills it and hashMap while it reads rows.
                m1_2 metricsBuilder = new m1_2(4);
                metricsBuilder.o = null;
                metricsBuilder.n = new ArrayList();
                metricsBuilder.p = null;
                metricsBuilder.q = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStore.openDatabase();
                database.beginTransaction();
                try {
                    // Each row of log_event_dropped (source, reason, count) is mapped by RowMapper
                    // kind 3, and readCursor's return value becomes the result.
                    LogEventDroppedStats logEventDroppedStats = (LogEventDroppedStats) EventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(eventStore, hashMap, metricsBuilder, 3));
                    // The transaction is marked successful only after the read completes; if
                    // mapping throws, endTransaction in finally rolls it back.
                    database.setTransactionSuccessful();
                    return logEventDroppedStats;
                } finally {
                    database.endTransaction();
                }
            }
            case 14: {
                EventStore eventStore = (EventStore) ((EventStoreBase) this.target);
                // Example: with now at 1,000,000 ms and a max age of 600,000 ms the cutoff is
                // 400,000, so events stamped before 400,000 are purged.
                long cutoff = eventStore.clock.now() - eventStore.config.eventMaxAgeMs;
                SQLiteDatabase database = eventStore.openDatabase();
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Counts per transport are taken before the delete and in the same
                    // transaction, so the recorded drops match the rows removed.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            // Each group's count is recorded as a MESSAGE_TOO_OLD drop under that
                            // transport's name.
                            eventStore.recordDrop(cursor.getInt(0), DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        // Closed in its own finally, so the cursor is released even if recordDrop
                        // throws, before the outer transaction ends.
                        cursor.close();
                    }
                    // Uses the same cutoff argument as the count query; the number of deleted rows
                    // is returned.
                    int delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            }
            case 15: {
                EventStore eventStore = (EventStore) ((DatabaseSource) ((StoreHolder) this.target).store);
                SQLiteDatabase database = eventStore.openDatabase();
                database.beginTransaction();
                try {
                    // Both statements share one transaction, so the upload timestamp is written
                    // only together with this first statement.
                    database.compileStatement(aKTK.YFGWrnnbNHOgcJ).execute();
                    // The current clock time is concatenated into the SQL text as a number.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.now()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                EventBatchWriter eventBatchWriter = (EventBatchWriter) this.target;
                // Events matching EventFilter(12) are passed one at a time to the sink, in the
                // order the query returns them.
                Iterator<EventContext> it = ((Iterable<EventContext>) ((EventStore) ((EventStoreBase) eventBatchWriter.target)).query(new EventFilter(12))).iterator();
                while (it.hasNext()) {
                    ((f0_2) eventBatchWriter.sink).H(it.next(), 1, false);
                }
                return null;
            }
        }
    }

    @Override // splash.Finishable
    public final boolean isFinished() {
        MutableValue mutableValue = (MutableValue) this.target;
        int i = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
        UiState value = (UiState) mutableValue.getValue();
        // An empty state counts as finished and a content state as not finished; any other UiState
        // subtype throws NoWhenBranchMatchedException instead of returning.
        if (Checks.areEqual(value, UiStateEmpty.INSTANCE)) {
            return true;
        }
        if (!(value instanceof UiStateContent)) {
            throw new NoWhenBranchMatchedException();
        }
        return false;
    }

    public final boolean commitContent(InputContentWrapper inputContentWrapper, int flags, Bundle bundle) {
        Bundle bundle2;
        android.view.View inputConnectionTarget = (android.view.View) this.target;
        // Read permission for the content is requested only on API 25 and above and only when bit
        // 1 of flags is set; if that request fails, a warning is logged and false is returned
        // before anything is committed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
            try {
                ((InputContentInfoImpl) inputContentWrapper.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentInfoImpl) inputContentWrapper.impl).unwrap();
            // A caller's bundle is copied rather than changed, or a new one is made when it is
            // null, and the unwrapped content info is stored in it under the extra key.
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
            bundle = bundle2;
        }
        InputContentInfoImpl inputContentInfoImpl = (InputContentInfoImpl) inputContentWrapper.impl;
        // The clip holds a single item, the content URI, labelled with the content's description.
        ClipData clipData = new ClipData(inputContentInfoImpl.getDescription(), new ClipData.Item(inputContentInfoImpl.getContentUri()));
        int sdkInt = Build.VERSION.SDK_INT;
        ContentInfoBuilder builder;
        // API 31 and above build through ContentInfoApi31Impl, and older versions set the legacy
        // builder's clip and source fields directly; both use source 2.
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = new ContentInfoApi31Impl(clipData, 2);
        } else {
            ContentInfoApi21Impl legacyBuilder = new ContentInfoApi21Impl();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(inputContentInfoImpl.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when the helper's commit returns null; any non-null return is reported
        // as false.
        return InputContentHelper.commit(inputConnectionTarget, builder.build()) == null;
    }

    @Override // task.Releasable
    public final void release(ReviewTask reviewTask) {
        // reviewTask is not read; kind alone decides the action.
        switch (this.kind) {
            case 7:
                ServiceIntents.dispatchIntent((Intent) this.target);
                return;
            case 8:
                ((ServiceHolder) this.target).callback.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override // viewsupport.InsetsListener
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insetsSnapshot) {
        InsetsController insetsController = (InsetsController) this.target;
        ArrayList arrayList = insetsController.listeners;
        WindowInsetsImpl windowInsetsImpl = insetsSnapshot.impl;
        // Two inset groups, chosen by type masks 519 and 64, are merged into one value; the next
        // line does the same for the insets that ignore visibility.
        InsetValues insets = InsetValues.combine(windowInsetsImpl.getInsets(519), windowInsetsImpl.getInsets(64));
        InsetValues insetsIgnoringVisibility = InsetValues.combine(windowInsetsImpl.getInsetsIgnoringVisibility(519), windowInsetsImpl.getInsetsIgnoringVisibility(64));
        // Listeners are notified only when either merged value differs from what the controller
        // last stored, so repeated identical insets cause no work.
        if (!insets.equals(insetsController.insets) || !insetsIgnoringVisibility.equals(insetsController.insetsIgnoringVisibility)) {
            insetsController.insets = insets;
            insetsController.insetsIgnoringVisibility = insetsIgnoringVisibility;
            // Walks the list from the end to the front; each target gets both values before its
            // applyInsets runs.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsTarget insetsTarget = (InsetsTarget) arrayList.get(size);
                insetsTarget.insets = insets;
                insetsTarget.insetsIgnoringVisibility = insetsIgnoringVisibility;
                insetsTarget.applyInsets();
            }
        }
        // The snapshot is returned unchanged, so nothing is consumed here.
        return insetsSnapshot;
    }

    @Override // task.TokenListener
    public final void onTokenReceived(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        TokenResult tokenResult = (TokenResult) obj;
        ViewInsetsHelper viewInsetsHelper = FirebaseMessaging.l;
        // A null token result is ignored; otherwise the token is applied before f() is called on
        // the messaging instance.
        if (tokenResult != null) {
            ComposedModifiers.applyToken(tokenResult.token);
            firebaseMessaging.f();
        }
    }

    @Override // task.Awaiter
    public final Object awaitResult(ReviewTask reviewTask) {
        switch (this.kind) {
            case 5:
                ((CountDownLatch) this.target).countDown();
                return null;
            default:
                // Any other kind calls the initializer's call() and returns its result cast to
                // ReviewTask.
                return (ReviewTask) ((PackageManagerInitializer) this.target).call();
        }
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(Configuration openHelperConfiguration) {
        Context context = (Context) this.target;
        String name = openHelperConfiguration.name;
        Callback callback = openHelperConfiguration.callback;
        // The callback is checked for null before the name is checked.
        Checks.checkNotNullParameter(callback, "callback");
        // A null or empty name, which would mean an in-memory database, is refused; the error text
        // links this rule to use of the no-backup directory.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // Both trailing flags are passed as true.
        return new FrameworkSQLiteOpenHelper(context, name, callback, true, true);
    }
}
