// Bridge: androidx.lifecycle.d1_2 stands for androidx.lifecycle.ViewModelLazy, held as a kotlin.Lazy.
package androidx.lifecycle;

public final class d1_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<? extends ViewModel> real;

    public d1_2(kotlin.Lazy<? extends ViewModel> real) { this.real = real; }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }
}
