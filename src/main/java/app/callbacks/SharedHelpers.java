/*
 * Static helpers with no fields: int-to-name converters for several state codes and Android View
 * visibility mapping used for fragment effects. They also include boxing getters and setters over
 * snapshot state, small read-only collection builders and a compare-and-set slot clear. Rounding
 * out the set are a prefetch scheduler that reads list layout without recording the read, a Binder
 * identity retry and a few numeric utilities. Each method works only on its arguments.
 */
package app.callbacks;

import android.os.Binder;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.m4_2;

import encoded.EncodedStrings;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import runtime.LongRecord;

/**
 * Stateless static helper functions.
 */
public abstract class SharedHelpers {

    /**
     * Converts an integer work state value to its string representation:
     *   1 = IDLE
     *   2 = QUEUING
     *   3 = QUEUED
     *   4 = RUNNING
     */
    public static String workStateToString(int state) {
        // A value outside 1 to 4 returns the four-letter string "null", not a null reference, and
        // each converter below behaves the same way for values outside its listed range.
        switch (state) {
            case 1: return "IDLE";
            case 2: return "QUEUING";
            case 3: return "QUEUED";
            case 4: return "RUNNING";
            default: return "null";
        }
    }

    /**
     * Converts an integer item state value to its string representation:
     *   1 = NONE
     *   2 = ADDING
     *   3 = REMOVING
     */
    public static String itemStateToString(int state) {
        switch (state) {
            case 1: return "NONE";
            case 2: return "ADDING";
            case 3: return "REMOVING";
            default: return "null";
        }
    }

    /**
     * Converts an integer migration state value to its string representation:
     *   1 = ATTEMPT_MIGRATION
     *   2 = NOT_GENERATED
     *   3 = UNREGISTERED
     *   4 = REGISTERED
     *   5 = REGISTER_ERROR
     */
    public static String migrationStateToString(int state) {
        switch (state) {
            case 1: return "ATTEMPT_MIGRATION";
            case 2: return "NOT_GENERATED";
            case 3: return "UNREGISTERED";
            case 4: return "REGISTERED";
            case 5: return "REGISTER_ERROR";
            default: return "null";
        }
    }

    /**
     * Converts an integer config status value to its string representation:
     *   1 = OK
     *   2 = BAD_CONFIG
     */
    public static String configStatusToString(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "BAD_CONFIG";
            default: return "null";
        }
    }

    /**
     * Converts an integer auth status value to its string representation:
     *   1 = OK
     *   2 = BAD_CONFIG
     *   3 = AUTH_ERROR
     */
    public static String authStatusToString(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "BAD_CONFIG";
            case 3: return "AUTH_ERROR";
            default: return "null";
        }
    }

    /**
     * Converts an integer final state value to its string representation:
     *   1 = REMOVED
     *   2 = VISIBLE
     *   3 = GONE
     *   4 = INVISIBLE
     */
    public static String visibilityToString(int visibility) {
        switch (visibility) {
            case 1: return "REMOVED";
            case 2: return "VISIBLE";
            case 3: return "GONE";
            case 4: return "INVISIBLE";
            default: return "null";
        }
    }

    public static int visibilityToFlag(int visibility) {
        // The inputs are the Android View constants VISIBLE (0), INVISIBLE (4) and GONE (8). They
        // map to the codes that visibilityToString names VISIBLE (2), INVISIBLE (4) and GONE (3),
        // and any other input throws IllegalArgumentException naming the value.
        switch (visibility) {
            case 0: return 2;
            case 4: return 4;
            case 8: return 3;
            default: throw new IllegalArgumentException(app.castro.di.Strings.withPrefix(visibility, "Unknown visibility "));
        }
    }

    public static int effectiveVisibility(View view) {
        // A view that is VISIBLE but fully transparent counts as the INVISIBLE code, so alpha 0
        // with visibility 0 gives 4 instead of 2.
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return visibilityToFlag(view.getVisibility());
    }

    public static final void applyViewVisibility(View view, int operationState) {
        // The state is first turned into an ordinal by StateOrdinals. Ordinal 0 detaches the view
        // from its parent, ordinals 1 to 3 set VISIBLE, GONE and INVISIBLE, and any other ordinal
        // does nothing. Each branch logs at verbose level (2) only when fragment logging allows
        // it.
        switch (states.StateOrdinals.ordinalOf(operationState)) {
            case 0:
                ViewGroup parent = (ViewGroup) view.getParent();
                // A view that has no parent is skipped, with no log and no error.
                if (parent != null) {
                    if (fragments.FragmentLog.isLoggable(2)) {
                        Log.v("FragmentManager", new StringBuilder(EncodedStrings.logPrefix).append(view).append(" from container ").append(parent).toString());
                    }
                    parent.removeView(view);
                    return;
                }
                return;
            case 1:
                if (fragments.FragmentLog.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            case 2:
                if (fragments.FragmentLog.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            case 3:
                if (fragments.FragmentLog.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                return;
            default:
                return;
        }
    }

    public static final int mapState(int state) {
        return states.StateOrdinals.ordinalOf(state);
    }

    /**
     * Sets the offset to the given value and resets the velocity to zero.
     */
    public static void setProgress(AnimatedOffset state, float value) {
        state.values.offset.setFloatValue(value);
        state.values.velocity.setFloatValue(0.0f);
    }

    /**
     * Returns the state's float value boxed.
     */
    public static Float floatValueOf(runtime.FloatSnapshotState state) {
        return state.getFloatValue();
    }

    /**
     * Returns the state's int value boxed.
     */
    public static Integer intValueOf(runtime.IntSnapshotState state) {
        return state.getIntValue();
    }

    /**
     * Returns the state's long value boxed.
     */
    public static Long longValueOf(runtime.LongSnapshotState state) {
        // Reads the current record through SnapshotReads.readable, starting from state.next, and
        // returns that record's value field boxed.
        return ((LongRecord) snapshot.SnapshotReads.readable(state.next, state)).value;
    }

    public static void setFloatValue(runtime.FloatSnapshotState state, Object iValue) {
        // Any Number is accepted and converted. A Double of 2.7 is stored as 2.7f here, while
        // setIntValue and setLongValue store 2, and an argument that is not a Number throws
        // ClassCastException.
        state.setFloatValue(((Number) iValue).floatValue());
    }

    public static void setIntValue(runtime.IntSnapshotState state, Object iValue) {
        state.setIntValue(((Number) iValue).intValue());
    }

    public static void setLongValue(runtime.LongSnapshotState state, Object iValue) {
        state.setLongValue(((Number) iValue).longValue());
    }

    public static void checkDescriptor(serialization.Descriptor descriptor) {
        app.ui.compose.Intrinsics.checkNotNull(descriptor, "descriptor");
    }

    public static cached.CacheEntry createCacheEntry(drawing.Cache cache, int width, int height) {
        return new cached.CacheEntry(cache, width, height);
    }

    public static void releaseConnection(driver.ConnectionPool pool, connection.Connection connection) {
        app.ui.compose.Intrinsics.checkNotNull(connection, "connection");
        // Only PooledConnection instances go back to the pool, and it is their delegate that is
        // released. Other connections pass the null check and are otherwise left alone.
        if (connection instanceof pooled.PooledConnection) {
            pool.release(((pooled.PooledConnection) connection).delegate);
        }
    }

    public static void enqueueAction(app.ui.components.ActionQueue queue, app.ui.components.QueuedAction action) {
        // Each action is wrapped in an ActionEntry with code 1 and appended to the pending list.
        // The queue posts itself to its handler only when scheduled is false, so while scheduled
        // stays true, later actions are appended without another post.
        queue.pending.add(new app.ui.components.ActionEntry(1, action));
        if (queue.scheduled) {
            return;
        }
        queue.scheduled = true;
        queue.handler.post(queue);
    }

    public static HashMap singletonMap(Class type, providers.InstanceProvider provider) {
        HashMap hashMap = new HashMap();
        hashMap.put(type, provider);
        return hashMap;
    }

    public static Map copyToUnmodifiableMap(HashMap hashMap) {
        // The map is copied before it is wrapped, so later changes to the argument do not show
        // through the returned read-only view.
        return DesugarCollections.unmodifiableMap(new HashMap(hashMap));
    }

    public static Set singletonSet(String element) {
        Object[] elements = {element};
        HashSet hashSet = new HashSet(1);
        Object candidate = elements[0];
        // A null element is rejected with NullPointerException before it is added, and the
        // returned set is read-only.
        Objects.requireNonNull(candidate);
        if (!hashSet.add(candidate)) {
            throw new IllegalArgumentException("duplicate element: " + candidate);
        }
        return DesugarCollections.unmodifiableSet(hashSet);
    }

    public static void validateIndices(int first, int second, int third, int fourth, int fifth) {
        app.core.ValueChecks.check(first);
        app.core.ValueChecks.check(second);
        app.core.ValueChecks.check(third);
        app.core.ValueChecks.check(fourth);
        app.core.ValueChecks.check(fifth);
    }

    /**
     * Always throws a ClassCastException with no message, and the argument is not examined.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    public static boolean isNonNullList(List list) {
        return list != null;
    }

    public static boolean compareAndClearSlot(AtomicReferenceArray atomicReferenceArray, int i, channels.SlotValue expected) {
        // Retries the compare-and-set while the slot still holds the expected object, compared by
        // reference, and returns false as soon as the slot holds anything else. A true result
        // therefore means this call set the slot to null.
        while (!atomicReferenceArray.compareAndSet(i, expected, null)) {
            if (atomicReferenceArray.get(i) != expected) {
                return false;
            }
        }
        return true;
    }

    public static app.ui.components.PrefetchHandle resolveSlot(config.ConfigurationLoader paramsLoader, int i) {
        lazy.ListState listState = (lazy.ListState) paramsLoader.delegate;
        // The measure result is read with the current snapshot's read observer set aside, so the
        // read is not recorded as a dependency. The finally block restores the snapshot and the
        // observer even if getValue throws.
        snapshot.SnapshotFrame enteredSnapshot = snapshotctl.SnapshotScope.current();
        app.common.function.Function readObserver = enteredSnapshot != null ? enteredSnapshot.getReadObserver() : null;
        snapshot.SnapshotFrame previousSnapshot = snapshotctl.SnapshotScope.enterNonObservable(enteredSnapshot);
        lazy.LayoutSnapshot layoutSnapshot;
        try {
            layoutSnapshot = (lazy.LayoutSnapshot) listState.measureResultState.getValue();
        } finally {
            snapshotctl.SnapshotScope.restoreNonObservable(enteredSnapshot, previousSnapshot, readObserver);
        }
        // The prefetch for index i uses the measure key from that layout snapshot and the list's
        // constraints, plus an ArgMapper that holds the same index and snapshot.
        return listState.prefetchState.schedulePrefetch(i, layoutSnapshot.measureKey, listState.constraints, new mapping.ArgMapper(i, layoutSnapshot));
    }

    public static Object callWithClearedIdentity(m4_2 task) {
        // The task runs first with the caller's identity. Only if that throws SecurityException
        // does it run again with the Binder calling identity cleared, and the identity is restored
        // in finally; a second SecurityException or any other exception propagates.
        try {
            return task.a();
        } catch (SecurityException unused) {
            long token = Binder.clearCallingIdentity();
            try {
                return task.a();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }

    public static com.google.android.gms.internal.measurement.n_2 callObjectFunction(com.google.android.gms.internal.measurement.j_2 target, com.google.android.gms.internal.measurement.q_2 call, com.google.android.gms.internal.measurement.m1_2 scope, ArrayList args) {
        String name = call.m;
        // A name the target accepts must resolve to an h_2 value, which is called with the scope
        // and arguments. Any other value raises IllegalArgumentException saying the name is not a
        // function.
        if (target.d(name)) {
            com.google.android.gms.internal.measurement.n_2 value = target.c(name);
            if (value instanceof com.google.android.gms.internal.measurement.h_2) {
                return ((com.google.android.gms.internal.measurement.h_2) value).a(scope, args);
            }
            throw new IllegalArgumentException(app.castro.di.Strings.append(name, " is not a function"));
        }
        // hasOwnProperty is handled even when the target does not accept the name. Its first
        // argument goes through scope.o's c method with the scope, and the result's g() value is
        // tested with target.d, giving n_2.g when it passes and n_2.h otherwise. Every other name
        // throws IllegalArgumentException.
        if ("hasOwnProperty".equals(name)) {
            e4_2.a0("hasOwnProperty", 1, args);
            return target.d(((com.google.android.gms.internal.measurement.t_2) scope.o).c(scope, (com.google.android.gms.internal.measurement.n_2) args.get(0)).g()) ? com.google.android.gms.internal.measurement.n_2.g : com.google.android.gms.internal.measurement.n_2.h;
        }
        throw new IllegalArgumentException(strings.StringConcat.concat("Object has no function ", name));
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32 with XOR, which is the same formula as
        // Long.hashCode. For example, 0x100000003 gives 1 ^ 3 = 2.
        return (int) (value ^ (value >>> 32));
    }

    public static BigDecimal stripZeros(BigDecimal bigDecimal) {
        // A zero of any scale, such as 0.000, is returned as a new zero with scale 0. Other values
        // drop trailing zeros, so 12.300 becomes 12.3 and 1200 becomes 1.2E+3.
        return bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
    }

    /**
     * Applies a layout weight of 1 that fills the available space.
     */
    public static uibase.ModifierChain fillWeight(arrange.WeightScope scope, uibase.ModifierChain chain) {
        if (!(1.0F > 0.0)) {
            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The true argument is LayoutWeightElement's fill flag, so the child takes all the space
        // its weight gives it.
        return chain.then(new LayoutWeightElement(1.0F, true));
    }
}
