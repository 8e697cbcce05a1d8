// Bridge: ViewModelLaunchers stands for org.orbitmvi.orbit.ContainerHost.intent (default registerIdling); launch = intent(host, transformer).
package com.google.android.gms.internal.measurement;

public final class ViewModelLaunchers {
    public static kotlinx.coroutines.Job launch(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }
}
