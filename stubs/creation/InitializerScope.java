// Bridge: creation.InitializerScope stands for androidx.lifecycle.viewmodel.CreationExtras as the receiver of a
// viewModelFactory initializer block; one more link of the chain, between creation.CreationExtras and
// extras.CreationExtras (see n5.c_2).
package creation;

public abstract class InitializerScope extends CreationExtras {
    protected InitializerScope(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
