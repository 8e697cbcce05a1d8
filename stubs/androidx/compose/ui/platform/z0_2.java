// Bridge: androidx.compose.ui.platform.z0_2 stands for CompositionLocalsKt under the fragment version's R8 names:
// e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class z0_2 {
    public static final Object e = CompositionLocalsKt.getLocalDensity();
    public static final Object k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final Object p = CompositionLocalsKt.getLocalViewConfiguration();

    private z0_2() {}
}
