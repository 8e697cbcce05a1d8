// Bridge: ViewModelUtils stands for Orbit's ContainerHost.intent: launch = intent(host, transformer), default registerIdling;
// collectState/collectEvents = orbit-compose collectAsState/collectSideEffect (as k5_2.l/m).
package com.google.android.gms.internal.measurement;

public final class ViewModelUtils {
    public static kotlinx.coroutines.Job launch(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }

    public static bridge.StateBox collectState(Object host, bridge.ComposerBox composer, int changed) {
        return k5_2.l(host, composer, changed);
    }

    public static void collectEvents(Object host, androidx.lifecycle.Lifecycle.State lifecycleState, Object sideEffect,
            bridge.ComposerBox composer, int changed) {
        k5_2.m(host, lifecycleState, sideEffect, composer, changed);
    }
}
