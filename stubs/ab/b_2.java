// Bridge: ab.b_2 stands for an R8-merged bag; its Kotlin members: M/N = kotlin.LazyKt.lazy (returned as th.o_2),
// m/n = kotlin.ranges.RangesKt.coerceIn, T = kotlin.io.FilesKt.readText, Q = FilesKt.readLines (UTF-8 defaults),
// u = hilt-navigation-compose createHiltViewModelFactory.
package ab;

import java.io.File;
import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {}

    /** LazyKt.lazy(mode, initializer) */
    public static <T> th.o_2<T> M(Enum<?> mode, Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(th.h_2.real(mode), initializer)); }

    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> N(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** RangesKt.coerceIn(float) */
    public static float m(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** RangesKt.coerceIn(int) */
    public static int n(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** FilesKt.readText(file, UTF_8) */
    public static String T(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): for an owner with a default factory,
     * HiltViewModelFactory(LocalContext.current, owner.defaultViewModelProviderFactory), i.e. the activity's
     * HiltViewModelFactory.createInternal, which the code writes out as app.viewmodel2.HiltViewModelFactoryProvider
     * .fromComponent (looked up by name, so that this bag doesn't wait for the Hilt layer); else null. */
    public static mh.f_2 u(Object owner, bridge.ComposerBox composer) {
        Object real = k5.u0_2.unwrap(owner);
        if (!(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) return null;
        android.content.Context context = composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.sync();
        android.content.Context c = context;
        while (!(c instanceof androidx.activity.ComponentActivity)) {
            if (!(c instanceof android.content.ContextWrapper))
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + c);
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        k5.r0_2 delegate = k5.r0_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
        try {
            for (java.lang.reflect.Method m : Class.forName("app.viewmodel2.HiltViewModelFactoryProvider").getMethods())
                if (m.getName().equals("fromComponent")) return new mh.f_2((androidx.lifecycle.ViewModelProvider.Factory) m.invoke(null, c, delegate));
            throw new NoSuchMethodException("fromComponent");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** FilesKt.readLines(file, UTF_8); the real list is an ArrayList, as the caller declares */
    public static ArrayList<String> Q(File file) { return (ArrayList<String>) kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8); }
}
