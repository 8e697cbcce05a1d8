/*
 * Runs one of two coroutine bodies for a NavigationViewModel, chosen by caseIndex. h builds a
 * fresh instance through n and runs its q with Unit; n keeps only the view model, so the incoming
 * argument is never read. Body 0 starts a remote-config fetch and attaches the repository's
 * listeners to the resulting task; the other body only touches the repository.
 */
package app.tasks3;

import app.runtime.h0_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.navigation.NavigationViewModel;

import app.tasks3.RemoteConfigListener;
import app.tasks3.RemoteConfigRepository;

import java.util.HashMap;

import th.z_2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteConfigFetchLambda extends ai.j_2 implements functions.Function2 {
    public final int caseIndex;
    public final NavigationViewModel viewModel;

    public RemoteConfigFetchLambda(NavigationViewModel navigationViewModel, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final java.lang.Object h(java.lang.Object objleftArg, java.lang.Object rightArg) {
        switch (this.caseIndex) {
            case 0: {
                RemoteConfigFetchLambda fetchLambda = (RemoteConfigFetchLambda) n((sj.c_2) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit = z_2.a;
                fetchLambda.q(unit);
                return unit;
            }

            default: {
                RemoteConfigFetchLambda scopeLambda = (RemoteConfigFetchLambda) n((CoroutineScope) objleftArg, (kotlin.coroutines.Continuation) rightArg);
                kotlin.Unit unit2 = z_2.a;
                scopeLambda.q(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(java.lang.Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.caseIndex) {
            case 0: {
                // The argument obj is dropped; any index other than 0 is rebuilt as 1.
                return new RemoteConfigFetchLambda(this.viewModel, completion, 0);
            }
            default: {
                return new RemoteConfigFetchLambda(this.viewModel, completion, 1);
            }
        }
    }

    @Override
    public final java.lang.Object q(java.lang.Object obj) {
        int index = this.caseIndex;
        kotlin.Unit unit = z_2.a;
        NavigationViewModel navigationViewModel = this.viewModel;
        switch (index) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                RemoteConfigRepository repository = navigationViewModel.remoteConfigRepository;
                qc.c_2 remoteConfig = repository.remoteConfig;
                rc.j_2 fetchHandler = remoteConfig.g;
                // Falls back to rc.j_2.i when no minimum fetch interval is stored under that key.
                long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", rc.j_2.i);
                // Copying the handler's header map lets the fetch-type header be added for this
                // request without changing fetchHandler.h.
                HashMap map = new HashMap(fetchHandler.h);
                map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                // The interval, the handler and the header copy are captured in kb.a_2 and chained
                // after fetchHandler.e.b() on fetchHandler.c; further continuations run on
                // ib.i.INSTANCE and on remoteConfig.c.
                u9.m_2 task = fetchHandler.e.b().g(fetchHandler.c, new kb.a_2(minimumFetchInterval, fetchHandler, map)).l(ib.i.INSTANCE, new n4.c_2(14)).l(remoteConfig.c, new qc.a_2(remoteConfig));
                w4.g_2 successCallback = new w4.g_2(7, repository);
                // Success, failure and completion listeners are all registered with the same
                // u9.h_2.a argument, each built around the same repository; the method returns
                // without waiting for the task.
                task.e(u9.h_2.a, new h0_2(11, successCallback));
                RemoteConfigListener failureListener = new RemoteConfigListener(repository);
                task.d(u9.h_2.a, failureListener);
                RemoteConfigListener completeListener = new RemoteConfigListener(repository);
                task.a(u9.h_2.a, completeListener);
                return unit;
            }

            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // getClass throws NullPointerException if repository is null; otherwise this body
                // returns Unit without further work.
                navigationViewModel.repository.getClass();
                return unit;
            }
        }
    }
}
