// Bridge: p5.c_2 stands for androidx.lifecycle.viewmodel.internal.ViewModelImpl, the closeables of one ViewModel
// (k5.p0_2.a_3): a = lock, c = closeables, d = isCleared, a(closeable) = closeWithRuntimeException. The real impl is
// private to ViewModel, so c forwards add to ViewModel.addCloseable, which closes at once when already cleared; d stays false.
package p5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class c_2 {
    public final Object a = new Object();
    public final java.util.Set<AutoCloseable> c;
    public final boolean d = false;

    public c_2(androidx.lifecycle.ViewModel viewModel) {
        this.c = new AbstractSet<AutoCloseable>() {
            @Override public boolean add(AutoCloseable closeable) { viewModel.addCloseable(closeable); return true; }
            @Override public Iterator<AutoCloseable> iterator() { return Collections.emptyIterator(); }
            @Override public int size() { return 0; }
        };
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
