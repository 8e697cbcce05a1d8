// Bridge: dg.c_2 stands for an R8-merged bag: B = dagger.hilt.android.internal.Contexts.getApplication,
// H = material DynamicColors.isDynamicColorAvailable, w = androidx.core.os.HandlerCompat.createAsync.
package dg;

public final class c_2 {
    private c_2() {}

    public static android.app.Application B(android.content.Context context) { return dagger.hilt.android.internal.Contexts.getApplication(context); }

    public static boolean H() { return com.google.android.material.color.DynamicColors.isDynamicColorAvailable(); }

    public static android.os.Handler w(android.os.Looper looper) { return androidx.core.os.HandlerCompat.createAsync(looper); }
}
