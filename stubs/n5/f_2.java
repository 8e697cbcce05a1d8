// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer (R8 name) as the code's copied
// InitializerViewModelFactory reads it: a = the ViewModel class, b = its initializer (extras -> ViewModel).
package n5;

public final class f_2 {
    public final kotlin.reflect.KClass<?> a;
    public final ii.c_2 b;

    public f_2(kotlin.reflect.KClass<?> a, ii.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
