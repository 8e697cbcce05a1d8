/*
 * Wraps one untyped value whose meaning is fixed by an integer kind, and serves each interface or
 * public method by casting that value to the type the method expects. Callers must use only the
 * methods that match the value a constructor (or the two-argument constructor) stored; any other
 * call fails with ClassCastException. The methods fall into groups: curve evaluation over weighted
 * points (kinds 6, 7 and 9), latch and review-task callbacks, settings JSON read from a cached
 * file, a compare-and-set loop over a data state, bounds and matrix updates, and session tracking
 * and logging. The session methods share one SessionState through the controller: recordActivity
 * and checkAppForeground set its start flag, and startSession clears it after recording the new
 * session.
 */
package app.prefs;

import android.app.ActivityManager;
import android.graphics.Region;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.animation.constants.iedO;
import androidx.datastore.preferences.protobuf.f0_2;
import androidx.window.core.oAeI.MXooyZapRjq;

import animation.CurveDefaults;
import animation.CurveSource;
import animation.FloatVector;
import animation.PointBase;
import animation.WeightedPoint;
import appsettings.AppSettingsSource;
import checks.NullChecks;
import clock.TimeSource;
import curves.CurveEvaluator;
import datastate.ClosedState;
import datastate.DataState;
import datastate.EmptyState;
import datastate.ReadingState;
import datastate.VersionedState;
import datastate.WritingState;
import filestore.FileStoreConfig;
import graphics.ArgumentChecks;
import graphics.Matrix;
import interpolation.InterpolatorSpec;
import listeners.ListenerRef;
import modifiers.ComposedModifiers;
import review.ReviewSignal;
import review.ReviewTask;
import review.ReviewTaskCollector;
import review.ReviewTaskErrorHandler;
import review.ReviewTaskListener;
import review.ReviewTaskSource;
import settings.SettingsData;
import settings.SettingsTransform;
import sharing.MutableState;
import sharing.StateFlowFactory;
import strings.keys.ParamKeys;
import transition.TransitionDefaults;
import transition.TransitionHolder;
import util.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one of several roles, selected by {@code kind}, over a single value.
 */
public final class TaggedWrapper implements AppEventSink, CurveSource, ReviewTaskListener, ReviewSignal, ReviewTaskCollector, ReviewTaskErrorHandler {

    /**
     * Log tag for every log call in parseSettings and readCachedSettings.
     */
    private static final String FIREBASE_CRASHLYTICS_TAG = "FirebaseCrashlytics";

    private static final String KEY_SETTINGS_VERSION = "settings_version";

    /**
     * Only a settings_version equal to this selects transform kind 12; every other version falls
     * back to kind 11.
     */
    private static final int SETTINGS_SCHEMA_VERSION_V3 = 3;

    /**
     * Decides which cast the methods apply to value; it is final, so a wrapper never changes role
     * after construction.
     */
    public final int kind;

    /**
     * Untyped payload whose runtime type must match kind; the int constructor leaves it null for
     * kind 20.
     */
    public Object value;

    /**
     * Single-point form: kind 7 holding one WeightedPoint with a fixed weight of 0.01f, which
     * getItem returns for any index.
     */
    public TaggedWrapper (float velocity0, float velocity1) {
        this (7, new WeightedPoint (velocity0, velocity1, 0.01f));
    }

    /**
     * Builds a kind 9 wrapper around a CurveEvaluator, which handles interpolateAt, velocityAt,
     * measureLength and blend.
     */
    public TaggedWrapper (float velocity0, float velocity1, FloatVector epoch) {
        kind = 9;

        int defaultCount = CurveDefaults.DEFAULT_COUNT;

        // With an epoch vector the evaluator gets a kind 6 array of points, one per element;
        // without one it gets the kind 7 single point.
        TaggedWrapper refVelocityX0 = epoch != null
                ? new TaggedWrapper (epoch, velocity0, velocity1)
                : new TaggedWrapper (velocity0, velocity1);

        value = new CurveEvaluator (refVelocityX0);
    }

    /**
     * Creates the payload a given kind needs: a latch of count one (13), a fresh ReviewTask (14),
     * a zeroed counter (18), a state holder starting at EmptyState (19), nothing (20) or an empty
     * Region (21).
     */
    public TaggedWrapper (int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                value = new CountDownLatch(1);
                return;
            case 14:
                value = new ReviewTask();
                return;
            case 18:
                value = new AtomicInteger(0);
                return;
            case 19:
                value = StateFlowFactory.create(EmptyState.INSTANCE);
                return;
            case 20:
                return;
            case 21:
                value = new Region();
                return;
            default:
                // Any other kind gets a nested kind 14 wrapper, so value holds a TaggedWrapper
                // whose own value is a ReviewTask.
                value = new TaggedWrapper(14);
                return;
        }
    }

    public TaggedWrapper(int kind, Object value) { this.kind = kind; this.value = value; }

    public TaggedWrapper (InterpolatorSpec spec) {
        kind = 4;
        value = new TransitionHolder(TransitionDefaults.DEFAULT, spec);
    }

    public TaggedWrapper (ListenerRef listener) {
        kind = 5;
        // Kept as a weak reference, so this wrapper alone does not keep the listener reachable.
        value = new WeakReference<>(listener);
    }

    public TaggedWrapper (FileStoreConfig config) {
        kind = 16;
        // The settings file sits directly in the config's directory; readCachedSettings later
        // reads this File.
        value = new File((File) config.directory, "com.crashlytics.settings.json");
    }

    /**
     * Makes one WeightedPoint per epoch element, all sharing the two velocities; an empty vector
     * yields an empty array, and getItem then throws for every index.
     */
    public TaggedWrapper (FloatVector epoch, float velocity0, float velocity1) {
        kind = 6;
        int count = epoch.size();
        WeightedPoint[] points = new WeightedPoint[count];
        for (int index = 0; index < count; index++) {
            points[index] = new WeightedPoint(velocity0, velocity1, epoch.get(index));
        }
        value = points;
    }

    /**
     * Only an empty or null origin is accepted; any non-empty origin throws before anything is
     * recorded.
     */
    @Override public void logErrorEvent(String origin, String eventName, Bundle bundle) {
        EventRecorder eventRecorder = (EventRecorder) value;
        if (!TextUtils.isEmpty(origin)) {
            eventRecorder.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        SessionController sessionController = (SessionController) eventRecorder.controller;
        sessionController.timeSource.getClass();

        // The error is recorded as an "_err" event with origin "auto", stamped with the current
        // wall-clock time.
        eventRecorder.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Always reports no pending work; the cast still throws if value is not a CurveEvaluator.
     */
    @Override
    public boolean hasPendingWork() {
        ((CurveEvaluator) value).getClass();
        return false;
    }

    @Override public FloatVector interpolateAt (long time, FloatVector initial, FloatVector target, FloatVector velocity) { return ((CurveEvaluator) value).interpolateAt(time, initial, target, velocity); }

    /**
     * Releases one waiter on the kind 13 latch; a latch of count one opens on the first call.
     */
    @Override public void signal () { ((CountDownLatch) value).countDown(); }

    @Override public long measureLength (FloatVector initial, FloatVector target, FloatVector velocity) { return ((CurveEvaluator) value).measureLength(initial, target, velocity); }

    @Override public FloatVector velocityAt (long time, FloatVector initial, FloatVector target, FloatVector velocity) { return ((CurveEvaluator) value).velocityAt(time, initial, target, velocity); }

    /**
     * Kind 11 expects a nested wrapper whose value is a ReviewTaskSource and finishes that
     * source's task; every other kind counts down a latch, just as onError does, so a waiter is
     * released on both success and failure.
     */
    @Override public void onResult (Object result) {
        switch (kind){
            case 11: {
                Void unused = (Void) result;

                ((ReviewTaskSource) ((TaggedWrapper) value).value).task.finish();

                return;
            }
            default: {

                ((CountDownLatch) value).countDown();
                return;
            }
        }
    }

    /**
     * The task argument is ignored; the result wraps a new list copied from value, so later
     * changes to the source list do not show in it.
     */
    @Override public Object collectResults (ReviewTask task) {
        ArrayList arrayList = new ArrayList<>();

        arrayList.addAll(((List) value));

        return ComposedModifiers.wrapResult(arrayList);
    }

    @Override public FloatVector blend (FloatVector initial, FloatVector target, FloatVector velocity) { return ((CurveEvaluator) value).blend(initial, target, velocity); }

    @Override public void onError (Exception error) { ((CountDownLatch) value).countDown(); }

    /**
     * Kind 6 indexes the point array and throws for an index outside 0..length-1; kind 7 returns
     * its single point whatever the index; any other kind casts value to PointBase directly.
     */
    public PointBase getItem (int index) {
        switch (kind){
            case 6: {
                return ((WeightedPoint[]) value)[index];
            }

            case 7: {
                return (WeightedPoint) value;
            }

            default: {
                return (PointBase) value;
            }
        }
    }

    /**
     * Reads the current DataState held by the kind 19 state holder.
     */
    public DataState getState() {
        return (DataState) ((MutableState) value).getValue();
    }

    /**
     * Splits a long from the holder into two floats, the high 32 bits first and the low 32 bits
     * second, and subtracts x + width and y + height from them. For example, 100 and 50 with x 10,
     * width 20, y 5 and height 10 give 70 and 35.
     */
    public void updateBounds(float width, float height, float x, float y) {
        f0_2 boundsHolder = (f0_2) value;
        Matrix matrix = boundsHolder.t();
        float newWidth = Float.intBitsToFloat((int) (boundsHolder.A() >> 32)) - (x + width);
        float newHeight = Float.intBitsToFloat((int) (boundsHolder.A() & 0xFFFFFFFFL)) - (y + height);
        long widthBits = Float.floatToRawIntBits(newWidth);
        // Packs both dimensions into one long: width in the high half, height in the low half
        long pack = Float.floatToRawIntBits(newHeight) & 0xFFFFFFFFL | widthBits << 32;
        boolean valid = false;
        // The check reads both halves back from the packed long; zero and negative zero pass, and
        // any negative result goes to ArgumentChecks.require.
        if (Float.intBitsToFloat((int) (pack >> 32)) >= 0.0f && Float.intBitsToFloat((int) (pack & 0xFFFFFFFFL)) >= 0.0f) {
            valid = true;
        }
        if (!valid) {
            ArgumentChecks.require("Width and height must be greater than or equal to zero");
        }
        // The new packed pair is stored first, then the matrix is moved by width and height.
        boundsHolder.N(pack);
        matrix.translate(width, height);
    }

    /**
     * Builds the settings from the given JSON with the transform for its settings version.
     */
    public SettingsData parseSettings(JSONObject settingsJson) throws JSONException {
        // getInt throws JSONException when the key is missing or not a number, so a file without a
        // version never reaches the fallback branch.
        final int settingsVersion = settingsJson.getInt(KEY_SETTINGS_VERSION);
        final SettingsTransform settingsJsonTransform;
        switch (settingsVersion) {
            case SETTINGS_SCHEMA_VERSION_V3:
                settingsJsonTransform = new TaggedTransform(12);
                break;
            default:
                Log.e(FIREBASE_CRASHLYTICS_TAG,
                        "Could not determine SettingsJsonTransform for settings version "
                                + settingsVersion
                                + ". Using default settings values.", null);
                settingsJsonTransform = new TaggedTransform(11);
        }
        // value must be the AppSettingsSource that the chosen transform reads defaults from.
        return settingsJsonTransform.buildSettings((AppSettingsSource) value, settingsJson);
    }

    /** Loads the cached settings from disk. */
    public JSONObject readCachedSettings() {
        // Returns null when the file does not exist or when reading or parsing fails; parse errors
        // are logged, not thrown.
        final boolean isLoggable = Log.isLoggable(FIREBASE_CRASHLYTICS_TAG, Log.DEBUG);
        FileInputStream fis = null;
        if (isLoggable) {
            Log.d(FIREBASE_CRASHLYTICS_TAG, MXooyZapRjq.WDNETQIXwzA, null);
        }
        JSONObject cachedSettings = null;
        try {
            // value is the File set up by the FileStoreConfig constructor.
            File settingsFile = (File) value;
            if (settingsFile.exists()) {
                fis = new FileInputStream(settingsFile);
                final String settingsStr = IoUtils.readFully(fis);
                cachedSettings = new JSONObject(settingsStr);
            } else {
                final String message = iedO.wlG;
                if (Log.isLoggable(FIREBASE_CRASHLYTICS_TAG, Log.VERBOSE)) {
                    Log.v(FIREBASE_CRASHLYTICS_TAG, message, null);
                }
            }
        } catch (Exception ex) {
            Log.e(FIREBASE_CRASHLYTICS_TAG, "Failed to fetch cached settings", ex);
        } finally {
            // Runs on every path, including the one where no stream was opened and fis is still
            // null.
            IoUtils.closeQuietly(fis, "Error while closing settings cache file.");
        }
        return cachedSettings;
    }

    /**
     * The pivot long uses the same layout as the packed bounds, x in the high 32 bits and y in the
     * low 32 bits. Translate, scale, then translate back gives a scale about the pivot when each
     * call composes onto the matrix in that order.
     */
    public void applyTransform(float scaleX, float scaleY, long pivot) {
        Matrix matrix = ((f0_2) value).t();
        matrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    public void translate(float tx, float ty) {
        ((f0_2) value).t().translate(tx, ty);
    }

    /**
     * Retries until compare-and-set installs a state built from the value just read, so a
     * concurrent update between read and write causes another pass instead of being overwritten.
     */
    public void setState(DataState newState) {
        NullChecks.checkNotNullParameter(newState, "newState");
        MutableState mutableState = (MutableState) value;
        Object current;
        DataState dataState;
        do {
            current = mutableState.getValue();
            dataState = (DataState) current;
            // A ReadingState or EmptyState is always replaced by newState.
            if (dataState instanceof ReadingState ? true : NullChecks.areEqual(dataState, EmptyState.INSTANCE)) {
                dataState = newState;
            } else if (!(dataState instanceof VersionedState)) {
                if (dataState instanceof WritingState) {
                    // In a do-while, continue jumps straight to the while test with dataState
                    // still equal to current, so a WritingState is never replaced.
                    continue;
                } else if (!(dataState instanceof ClosedState)) {
                    // A state outside the known subtypes throws NoWhenBranchMatchedException, and
                    // a ClosedState throws IllegalStateException.
                    throw new NoWhenBranchMatchedException();
                } else {
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                }
            } else if (newState.version > ((VersionedState) dataState).version) {
                dataState = newState;
            }
        } while (!mutableState.compareAndSet(current, dataState));
    }

    /**
     * Uses the current wall-clock time to test expiry, unlike recordActivity, which takes the time
     * from its caller.
     */
    public void checkAppForeground() {
        SessionHandler sessionHandler = (SessionHandler) value;
        sessionHandler.checkThread();
        SessionController sessionController = (SessionController) sessionHandler.controller;
        SessionState sessionState = sessionController.sessionState;
        SessionController.requireSession(sessionState);
        TimeSource timeSource = sessionController.timeSource;
        timeSource.getClass();
        if (sessionState.isExpired(System.currentTimeMillis())) {
            SessionState sessionState2 = sessionController.sessionState;
            SessionController.requireSession(sessionState2);
            // The flag is set even when the process is not in the foreground, so the next
            // recordActivity call starts the session.
            sessionState2.sessionStartFlag.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is the platform's foreground importance value; only then does a session start
            // right away.
            if (runningAppProcessInfo.importance == 100) {
                SessionLogs sessionLogs = sessionController.logs;
                SessionController.requireLogs(sessionLogs);
                sessionLogs.debugLogger.log("Detected application was in foreground");
                timeSource.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Picks a logger from level and flags, then calls the logger variant that matches the number
     * of arguments.
     */
    public void dispatchLog(int level, String message, List args, boolean primary, boolean alternate) {
        EventLogger eventLogger;
        EventDispatcher eventDispatcher = (EventDispatcher) value;
        // Levels map 1 to error, 2 to warn, 3 to info, 4 to debug and 5 to verbose; 0, negative
        // levels and levels above 5 fall to the info logger.
        int levelIndex = level - 1;

        if (levelIndex == 0) {
            SessionController sessionController = (SessionController) eventDispatcher.controller;
            SessionLogs sessionLogs = sessionController.logs;
            SessionController.requireLogs(sessionLogs);
            eventLogger = sessionLogs.errorLogger;
        } else if (levelIndex == 1) {
            // For warn and verbose, primary wins over alternate: level 2 with primary false and
            // alternate true uses alternateWarnLogger, and with both false uses warnLogger.
            if (primary) {
                SessionController sessionController2 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs2 = sessionController2.logs;
                SessionController.requireLogs(sessionLogs2);
                eventLogger = sessionLogs2.primaryWarnLogger;
            } else if (!alternate) {
                SessionController sessionController3 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs3 = sessionController3.logs;
                SessionController.requireLogs(sessionLogs3);
                eventLogger = sessionLogs3.warnLogger;
            } else {
                SessionController sessionController4 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs4 = sessionController4.logs;
                SessionController.requireLogs(sessionLogs4);
                eventLogger = sessionLogs4.alternateWarnLogger;
            }
        } else if (levelIndex != 2) {
            if (levelIndex == 3) {
                SessionController sessionController5 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs5 = sessionController5.logs;
                SessionController.requireLogs(sessionLogs5);
                eventLogger = sessionLogs5.debugLogger;
            } else if (levelIndex != 4) {
                SessionController sessionController6 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs6 = sessionController6.logs;
                SessionController.requireLogs(sessionLogs6);
                eventLogger = sessionLogs6.infoLogger;
            } else if (primary) {
                SessionController sessionController7 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs7 = sessionController7.logs;
                SessionController.requireLogs(sessionLogs7);
                eventLogger = sessionLogs7.primaryVerboseLogger;
            } else if (!alternate) {
                SessionController sessionController8 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs8 = sessionController8.logs;
                SessionController.requireLogs(sessionLogs8);
                eventLogger = sessionLogs8.verboseLogger;
            } else {
                SessionController sessionController9 = (SessionController) eventDispatcher.controller;
                SessionLogs sessionLogs9 = sessionController9.logs;
                SessionController.requireLogs(sessionLogs9);
                eventLogger = sessionLogs9.alternateVerboseLogger;
            }
        } else {
            SessionController sessionController10 = (SessionController) eventDispatcher.controller;
            SessionLogs sessionLogs10 = sessionController10.logs;
            SessionController.requireLogs(sessionLogs10);
            eventLogger = sessionLogs10.infoLogger;
        }
        // One, two or three arguments go to the matching variant, and each variant takes the
        // message in a different position; an empty list or more than three arguments logs the
        // message alone and drops the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    eventLogger.log(message);
                    return;
                } else {
                    eventLogger.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            eventLogger.logWithTwoArgs(args.get(0), args.get(1), message);
            return;
        }
        eventLogger.logWithArg(args.get(0), message);
    }

    /**
     * An expired session sets the start flag and tells the tracker of a restart before the
     * activity time is updated.
     */
    public void recordActivity(long timeMillis) {
        SessionHandler sessionHandler = (SessionHandler) value;
        sessionHandler.checkThread();
        sessionHandler.checkReady();
        SessionController sessionController = (SessionController) sessionHandler.controller;
        SessionState sessionState = sessionController.sessionState;
        SessionController.requireSession(sessionState);
        if (sessionState.isExpired(timeMillis)) {
            SessionController.requireSession(sessionState);
            sessionState.sessionStartFlag.set(true);
            sessionController.tracker().onSessionRestart();
        }
        SessionController.requireSession(sessionState);
        // The last-active time is written before the flag check, so a session started below sees
        // the same time.
        sessionState.lastActiveTime.set(timeMillis);
        // The flag may also have been left set by an earlier checkAppForeground call while the app
        // was in the background.
        if (sessionState.sessionStartFlag.get()) {
            startSession(timeMillis);
        }
    }

    /**
     * Does nothing while the controller is disabled, so the start flag and session id stay as they
     * were.
     */
    public void startSession(long timeMillis) {
        SessionHandler sessionHandler = (SessionHandler) value;
        sessionHandler.checkThread();
        SessionController sessionController = (SessionController) sessionHandler.controller;
        if (sessionController.isEnabled()) {
            SessionState sessionState = sessionController.sessionState;
            SessionController.requireSession(sessionState);
            sessionState.lastActiveTime.set(timeMillis);
            sessionController.timeSource.getClass();
            // The log records elapsed time since boot, while the session id comes from the
            // caller's wall-clock milliseconds.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            SessionLogs sessionLogs = sessionController.logs;
            SessionController.requireLogs(sessionLogs);
            sessionLogs.debugLogger.logWithArg(elapsedRealtime, "Session started, time");
            // The id is whole seconds of the start time: 12345678 ms gives id 12345.
            long sessionId = timeMillis / 1000L;
            Long boxedSessionId = sessionId;
            EventRecorder eventRecorder = sessionController.eventRecorder;
            SessionController.requireRecorder(eventRecorder);
            eventRecorder.recordProperty(timeMillis, boxedSessionId, "auto", "_sid");
            SessionController.requireSession(sessionState);
            sessionState.sessionId.set(sessionId);
            // Clearing the flag stops recordActivity from starting another session until the
            // current one expires again.
            sessionState.sessionStartFlag.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            SessionController.requireRecorder(eventRecorder);
            eventRecorder.logEvent(timeMillis, bundle, "auto", "_s");
            // An "_ssr" event is sent only when a session source is set and non-empty.
            String sessionSource = sessionState.sessionSource.value();
            if (!TextUtils.isEmpty(sessionSource)) {
                Bundle sourceBundle = new Bundle();
                sourceBundle.putString(ParamKeys.EXTRA_KEY, sessionSource);
                SessionController.requireRecorder(eventRecorder);
                eventRecorder.logEvent(timeMillis, sourceBundle, "auto", "_ssr");
            }
        }
    }
}
