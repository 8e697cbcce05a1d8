// Bridge: k5_2 stands for an R8-merged bag; its Kotlin members: Y = kotlin.ResultKt.throwOnFailure,
// J = org.orbitmvi.orbit.ContainerHost.intent (default registerIdling) on a scope.ScopedComponent (see bridge.OrbitIntents),
// y = kotlin.collections.CollectionsKt.filterNotNull (the callers need an ArrayList, so filterNotNullTo).
// Not final: app.runtime.EdgeToEdgeBase extends it (R8 merged an EdgeToEdge impl in; its members are not Kotlin's).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class k5_2 {

    /** ResultKt.throwOnFailure */
    public static void Y(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** CollectionsKt.filterNotNull */
    public static <T> ArrayList<T> y(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(items, new ArrayList<T>());
    }

    /** ContainerHost.intent(transformer) on the host's container */
    public static kotlinx.coroutines.Job J(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }
}
