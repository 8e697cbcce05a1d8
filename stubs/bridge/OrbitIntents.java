// Stands for: no library class. Orbit's ContainerHost.intent (registerIdling = true) on a scope.ScopedComponent's
// container; the code's transformer receives Orbit's Syntax as intents.SettingsCollector (bottom of the sj.c_2 chain).
// That class is Kotlin, so its constructor is looked up once by name.
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.syntax.ContainerExtKt;
import org.orbitmvi.orbit.syntax.Syntax;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrbitIntents {
    private static final MethodHandle WRAP;
    static {
        try {
            WRAP = MethodHandles.publicLookup().findConstructor(Class.forName("intents.SettingsCollector"),
                    MethodType.methodType(void.class, Syntax.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object wrap(Syntax syntax) {
        try {
            return WRAP.invoke(syntax);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The Orbit container behind a scope.ScopedComponent: its controller field's real container (read by name, so
     * that the bags which launch intents don't wait for the ViewModel layer to compile). */
    public static Container container(Object host) {
        try {
            Object controller = host.getClass().getField("controller").get(host);
            return (Container) controller.getClass().getField("real").get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Job intent(Object host, Object transformer) {
        Function2 block = (Function2) transformer;
        return ContainerExtKt.intent(container(host), true,
                (context, continuation) -> block.invoke(wrap(new Syntax((org.orbitmvi.orbit.syntax.ContainerContext) context)), continuation));
    }
}
