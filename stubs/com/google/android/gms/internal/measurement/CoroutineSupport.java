// Bridge: CoroutineSupport stands for an R8-merged bag: throwOnFailure = kotlin.ResultKt.throwOnFailure, launchInScope =
// org.orbitmvi.orbit.ContainerHost.intent (default registerIdling) on a scope.ScopedComponent.
package com.google.android.gms.internal.measurement;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static kotlinx.coroutines.Job launchInScope(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }
}
