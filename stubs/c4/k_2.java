// Bridge: c4.k_2 is an R8-merged Runnable; the code makes kind 9, CancelWorkRunnable.forId's step (androidx.work
// 2.10.3): cancel the work with this id and its dependents. The library's cancel is private (its accessor is synthetic,
// so javac can't name it): it is called through a method handle.
package c4;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;

public final class k_2 implements Runnable {
    private static MethodHandle cancel;

    public final int kind;
    public final h7.t_2 workManager;
    public final UUID id;

    public k_2(int kind, h7.t_2 workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            if (cancel == null) {
                cancel = MethodHandles.publicLookup().findStatic(CancelWorkRunnable.class, "access$cancel",
                        MethodType.methodType(void.class, WorkManagerImpl.class, String.class));
            }
            cancel.invoke(workManager.real, id.toString());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
