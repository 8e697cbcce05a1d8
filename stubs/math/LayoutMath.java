// Bridge: math.LayoutMath stands for an R8-merged bag; its Kotlin members: lazy = kotlin.LazyKt.lazy(mode, initializer) (returned as th.o_2);
// hiltViewModelFactory = hilt-navigation-compose createHiltViewModelFactory.
package math;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(mode, initializer) */
    public static <T> th.o_2<T> lazy(Enum<?> mode, Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(th.h_2.real(mode), initializer)); }

    /** hilt-navigation-compose createHiltViewModelFactory(owner), as the code writes it out (factories.ViewModelFactories.create,
     * called by name so that this bag doesn't wait for the Hilt layer); the callers take it as app.viewmodel2.HiltViewModelFactoryProvider */
    @SuppressWarnings("unchecked")
    public static <T> T hiltViewModelFactory(Object owner, bridge.ComposerBox composer) {
        try {
            return (T) Class.forName("factories.ViewModelFactories").getMethod("create", Object.class, bridge.ComposerBox.class)
                    .invoke(null, owner, composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
