// Bridge: extras.EmptyCreationExtras stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE).
// See n5.c_2 for the chain.
package extras;

public final class EmptyCreationExtras extends MutableCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() { super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
