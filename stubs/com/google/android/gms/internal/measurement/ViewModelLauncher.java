// Bridge: ViewModelLauncher stands for org.orbitmvi.orbit.ContainerHost.intent (default registerIdling); launchInScope = intent(host, transformer).
package com.google.android.gms.internal.measurement;

public final class ViewModelLauncher {
    public static kotlinx.coroutines.Job launchInScope(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }
}
