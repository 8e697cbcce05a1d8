/*
 * Packs eight unrelated two-argument coroutine bodies into one class, with caseIndex choosing the
 * body and captured holding the value that body closes over. A call to h first asks n for a fresh
 * instance bound to the same captured value, the given completion and the first argument, then
 * runs that instance's q with the Unit value z_2.a. The bodies cover publishing a theme state,
 * reacting to a lifecycle state, showing a copy toast, applying a reducer to a state flow,
 * resolving cold or warm session starts, and two preference checks that yield Booleans. The
 * instance on which h is called only builds copies; the work happens on the copy.
 */
package app.tasks3;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.navigation.NavigationActivity;
import com.garvovan.castro.core.common.R;

import widgetstate.UiState;
import e1.m1_2;
import feature.information.general.DataWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import k5.u_2;

import kotlin.NoWhenBranchMatchedException;

import th.z_2;

import uh.x_2;

import ui.a0_2;
import kotlinx.coroutines.CoroutineScope;

import vc.d0_2;
import vc.e1_2;
import vc.f0_2;
import vc.g0_2;
import vc.h0_2;
import vc.k0_2;
import vc.p0_2;
import vc.t0_2;
import vc.v0_2;

import w4.b1_2;

import sharing.c1_2;

public final class NavigationSuspendLambda extends ai.j_2 implements functions.Function2 {
    /**
     * Selects the body in h, n and q; n rebuilds any value of 7 or more as 7, and q sends every
     * index outside 0 to 6 to the key-check body.
     */
    public final int caseIndex;
    /**
     * Closed-over value whose type depends on caseIndex, for example a Context for 2 or a Set of
     * key names for 7; n casts it, so a mismatched type fails there with ClassCastException.
     */
    public final java.lang.Object captured;

    /**
     * First argument of the call, stored by n before q reads it; it stays null on the instance h
     * is called on.
     */
    public Object argument;

    public NavigationSuspendLambda(java.lang.Object captured, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Cases 4, 5 and 7 return q's result because those bodies yield session data or a Boolean; the
     * other cases discard it, so their callers always get Unit.
     */
    @Override
    public final Object h(Object objleftArg, Object rightArg) {
        switch (this.caseIndex) {
            case 0: {
                NavigationSuspendLambda navigationSuspendLambda = (NavigationSuspendLambda) n((UiState) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit = z_2.a;
                navigationSuspendLambda.q(unit);
                return unit;
            }

            case 1: {
                NavigationSuspendLambda navigationSuspendLambda2 = (NavigationSuspendLambda) n((CoroutineScope) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit2 = z_2.a;
                navigationSuspendLambda2.q(unit2);
                return unit2;
            }

            case 2: {
                NavigationSuspendLambda navigationSuspendLambda3 = (NavigationSuspendLambda) n((DataWrapper) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit3 = z_2.a;
                navigationSuspendLambda3.q(unit3);
                return unit3;
            }

            case 3: {
                NavigationSuspendLambda navigationSuspendLambda4 = (NavigationSuspendLambda) n((ii.c_2) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit4 = z_2.a;
                navigationSuspendLambda4.q(unit4);
                return unit4;
            }
            case 4: {
                return ((NavigationSuspendLambda) n((k0_2) objleftArg, (kotlin.coroutines.Continuation) rightArg)).q(z_2.a);
            }

            case 5: {
                return ((NavigationSuspendLambda) n((b1_2) objleftArg, (kotlin.coroutines.Continuation) rightArg)).q(z_2.a);
            }

            case 6: {
                NavigationSuspendLambda navigationSuspendLambda5 = (NavigationSuspendLambda) n((a5.a_2) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit5 = z_2.a;
                navigationSuspendLambda5.q(unit5);
                return unit5;
            }

            default: {
                return ((NavigationSuspendLambda) n((a5.a_2) objleftArg, (kotlin.coroutines.Continuation) rightArg)).q(z_2.a);
            }
        }
    }

    /**
     * Returns a new instance rather than changing this one, so each call gets its own argument
     * slot; obj is stored unchecked and cast only when q runs.
     */
    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.caseIndex) {
            case 0: {
                NavigationSuspendLambda navigationSuspendLambda = new NavigationSuspendLambda((m1_2) this.captured, completion, 0);
                navigationSuspendLambda.argument = obj;
                return navigationSuspendLambda;
            }
            case 1: {
                NavigationSuspendLambda navigationSuspendLambda2 = new NavigationSuspendLambda((k5.p_2) this.captured, completion, 1);
                navigationSuspendLambda2.argument = obj;
                return navigationSuspendLambda2;
            }

            case 2: {
                NavigationSuspendLambda navigationSuspendLambda3 = new NavigationSuspendLambda((Context) this.captured, completion, 2);
                navigationSuspendLambda3.argument = obj;
                return navigationSuspendLambda3;
            }

            case 3: {
                NavigationSuspendLambda navigationSuspendLambda4 = new NavigationSuspendLambda((qj.b_2) this.captured, completion, 3);
                navigationSuspendLambda4.argument = obj;
                return navigationSuspendLambda4;
            }
            case 4: {
                NavigationSuspendLambda navigationSuspendLambda5 = new NavigationSuspendLambda((e1_2) this.captured, completion, 4);
                navigationSuspendLambda5.argument = obj;
                return navigationSuspendLambda5;
            }

            case 5: {
                NavigationSuspendLambda navigationSuspendLambda6 = new NavigationSuspendLambda((b1_2) this.captured, completion, 5);
                navigationSuspendLambda6.argument = obj;
                return navigationSuspendLambda6;
            }
            case 6: {
                NavigationSuspendLambda navigationSuspendLambda7 = new NavigationSuspendLambda((ii.c_2) this.captured, completion, 6);
                navigationSuspendLambda7.argument = obj;
                return navigationSuspendLambda7;
            }

            default: {
                // Any caseIndex of 7 or above is rebuilt as 7, the key-check body.
                NavigationSuspendLambda navigationSuspendLambda8 = new NavigationSuspendLambda((Set) this.captured, completion, 7);
                navigationSuspendLambda8.argument = obj;
                return navigationSuspendLambda8;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        int index = this.caseIndex;
        boolean coldStart = true;
        java.lang.Object capturedValue = this.captured;
        kotlin.Unit unit = z_2.a;
        switch (index) {
            case 0: {
                // Writes the incoming theme state into the captured m1_2 through setValue and
                // completes at once.
                UiState themeState = (UiState) this.argument;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                m1_2 mutableState = (m1_2) capturedValue;
                int ignored = NavigationActivity.stability;
                mutableState.setValue(themeState);
                return unit;
            }

            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                k5.p_2 lifecycleScope = (k5.p_2) capturedValue;
                u_2 lifecycle = lifecycleScope.m;
                // Compares the lifecycle state in field d with k5.o_2.INITIALIZED: at or past it,
                // the captured scope object is passed to lifecycle.a; below it, a0_2.h receives
                // this coroutine's context instead.
                if (lifecycle.d.compareTo(k5.o_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    a0_2.h(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            }

            case 2: {
                DataWrapper dataWrapper = (DataWrapper) this.argument;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // A null wrapper fails the instanceof test and throws
                // NoWhenBranchMatchedException; any non-null one shows a short toast with its data
                // formatted into the copy message.
                if (dataWrapper instanceof DataWrapper) {
                    Context context = (Context) capturedValue;
                    Toast.makeText(context, context.getString(R.string.information_data_copy_message, dataWrapper.getData()), Toast.LENGTH_SHORT).show();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }

            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                ii.c_2 reducer = (ii.c_2) this.argument;
                c1_2 stateFlow = ((qj.b_2) capturedValue).f;
                // Retry until the reduced value is set without a concurrent change
                Object value;
                // Each pass reads the current value and recomputes reducer.i on it, so the reducer
                // runs once per attempt rather than once per call.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, reducer.i(value)));

                return unit;
            }

            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // Input is the stored session data; the result is this same object, a copy with
                // refreshed process data, or a new session record, and it is returned instead of
                // Unit.
                k0_2 sessionData = (k0_2) this.argument;
                e1_2 sessionManager = (e1_2) capturedValue;
                // Asked before the cold-start check; together with coldStart it decides at the end
                // whether a new session is generated.
                boolean shouldGenerate = sessionManager.d(sessionData);
                f0_2 processTracker = sessionManager.f;
                Map processDataMap = sessionData.c;
                // A null process map is treated as a cold start.
                if (processDataMap != null) {
                    processTracker.getClass();
                    boolean alreadyStarted = processTracker.f;
                    boolean matched = false;
                    // Once processTracker.f is true, which is set below when a session is
                    // generated, later calls skip the process scan and count as warm starts.
                    if (alreadyStarted) {
                        coldStart = false;
                    } else {
                        ArrayList processes = h0_2.a(processTracker.a);
                        ArrayList arrayList = new ArrayList();
                        // Pairs each process from h0_2.a(processTracker.a) with the data recorded
                        // under its name; processes with no entry are dropped, so an empty list
                        // means nothing recorded matches.
                        for (Object process : processes) {
                            d0_2 processData = (d0_2) processDataMap.get(((g0_2) process).a);
                            th.j_2 pair = processData != null ? new th.j_2(process, processData) : null;
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        if (arrayList.isEmpty()) {
                            coldStart = true;
                        } else {
                            // A warm start needs a recorded process that matches the current one
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                th.j_2 pair = (th.j_2) it.next();
                                g0_2 process = (g0_2) pair.m;
                                d0_2 processData = (d0_2) pair.n;
                                String currentProcessName = processTracker.a();
                                String processName = process.a;
                                int pid = process.b;
                                // When the process name equals the current process name, both the
                                // pid and the value of processTracker.d must equal the record's
                                // fields a and b; for other names the pid alone decides. Example:
                                // current name p, record pid 42 and value v; process p with pid 42
                                // matches only if d also holds v.
                                if (ji.l_2.b(currentProcessName, processName)
                                        ? pid == processData.a && ji.l_2.b((String) processTracker.d.getValue(), processData.b)
                                        : pid == processData.a) {
                                    matched = true;
                                    break;
                                }
                            }
                            coldStart = !matched;
                        }
                    }
                    if (coldStart) {
                        Log.d("FirebaseSessions", "Cold app start detected");
                    }
                } else {
                    Log.d("FirebaseSessions", "No process data map");
                    coldStart = true;
                }
                boolean shouldUpdate = sessionManager.c(sessionData);
                // A cold start replaces the map with processTracker.b(x_2.m); a warm start passes
                // the existing map through processTracker.b only when shouldUpdate holds.
                if (coldStart) {
                    processDataMap = processTracker.b(x_2.m);
                } else if (shouldUpdate) {
                    processDataMap = processTracker.b(processDataMap);
                }
                // A cold start never carries the previous session forward, so the generator
                // receives null.
                p0_2 previousSession = coldStart ? null : sessionData.a;
                // Generating a session persists it asynchronously through t0_2 on a scope built
                // from sessionStore.e, then sets processTracker.f so later calls are warm.
                // Example: with f already true and both shouldGenerate and shouldUpdate false, the
                // input is returned unchanged.
                if (shouldGenerate || coldStart) {
                    p0_2 newSession = sessionManager.b.a(previousSession);
                    v0_2 sessionStore = (v0_2) sessionManager.c;
                    a0_2.w(a0_2.b(sessionStore.e), null, null, new t0_2(sessionStore, newSession, null), 3);
                    processTracker.f = true;
                    sessionData = new k0_2(newSession, null, processDataMap);
                } else if (shouldUpdate) {
                    // Without generation, only shouldUpdate changes anything: the session is
                    // copied with the process map passed through processTracker.b.
                    sessionData = k0_2.a(sessionData, null, null, processTracker.b(processDataMap), 3);
                }
                return sessionData;
            }

            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                b1_2 state = (b1_2) this.argument;
                // The short-circuit keeps the captured value from being cast unless the argument
                // is a w4.b_2. Example: argument a = 3 and captured a = 5 gives TRUE; argument a =
                // 6, or any other b1_2 type, gives FALSE.
                if (state instanceof w4.b_2 && ((w4.b_2) state).a <= ((w4.b_2) ((b1_2) capturedValue)).a) {
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            }

            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // Hands the preferences to the captured function and returns Unit whatever that
                // function produces.
                a5.a_2 preferences = (a5.a_2) this.argument;
                ((ii.c_2) capturedValue).i(preferences);
                return unit;
            }

            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // Collects the name field a of every stored preference key so that requested names
                // can be looked up as strings.
                Set keySet = ((a5.a_2) this.argument).a().keySet();
                ArrayList keyNames = new ArrayList(uh.q_2.p(keySet, 10));
                Iterator keyIterator = keySet.iterator();
                while (keyIterator.hasNext()) {
                    keyNames.add(((a5.e_2) keyIterator.next()).a);
                }
                // A captured set identical by reference to z4.j_2.a returns TRUE; an empty
                // collection returns FALSE; otherwise the first requested name absent from the
                // stored names returns TRUE. Example: stored x and y, requested x and z returns
                // TRUE on z.
                Set set = (Set) capturedValue;
                // True when any requested key is missing from the stored preferences
                if (set != z4.j_2.a) {
                    Iterable iterable = (Iterable) set;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator requestedIterator = iterable.iterator();
                        while (requestedIterator.hasNext()) {
                            if (!keyNames.contains((String) requestedIterator.next())) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
