// Stands for androidx.lifecycle.viewmodel.CreationExtras (invented readable name; see n5.c_2 for the chain): between
// extras.CreationExtras and extras.MutableCreationExtras.
package savedstate;

public abstract class ExtrasBundle extends extras.CreationExtras {
    protected ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
