// Stands for androidx.compose.ui.focus.FocusRequester (final; held below text.InputOptions, bridges unwrap it): new q_2() = FocusRequester(),
// b = requestFocus() with the default direction (requestFocus-3ESFkO8$default: the no-argument form is hidden from Java,
// and the mangled one cannot be named, hence one MethodHandle).
package v1;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class q_2 extends text.InputOptions {
    private static final MethodHandle REQUEST;

    static {
        try {
            REQUEST = MethodHandles.publicLookup().findStatic(FocusRequester.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusRequester.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public q_2() { super(new FocusRequester()); }

    public void b() {
        try {
            boolean ignored = (boolean) REQUEST.invoke((FocusRequester) real, 0, 1, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
