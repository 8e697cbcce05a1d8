// Stands for androidx.compose.ui.semantics.LiveRegionMode (value class; held boxed): new e_2(value) = LiveRegionMode(value)
// (box-impl, which Java cannot name, hence one MethodHandle); 0 = Polite. Its one caller (app.information.MapperLambda)
// is material3's snackbar semantics: liveRegion = Polite, dismiss, paneTitle.
package x2;

import androidx.compose.ui.semantics.LiveRegionMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class e_2 extends bridge.Box {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(LiveRegionMode.class, "box-impl", MethodType.methodType(LiveRegionMode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(int value) { super(mode(value)); }

    private static LiveRegionMode mode(int value) {
        try {
            return (LiveRegionMode) BOX.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
