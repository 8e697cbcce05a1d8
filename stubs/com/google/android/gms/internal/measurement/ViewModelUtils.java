// Bridge: ViewModelUtils stands for Orbit's ContainerHost.intent: launch = intent(host, transformer), default registerIdling.
package com.google.android.gms.internal.measurement;

public final class ViewModelUtils {
    private ViewModelUtils() {}

    public static kotlinx.coroutines.Job launch(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }
}
