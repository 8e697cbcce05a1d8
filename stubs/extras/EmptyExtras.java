// Bridge: extras.EmptyExtras stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE; instance is the
// same object). See n5.c_2 for the chain.
package extras;

public final class EmptyExtras extends MutableCreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;

    private EmptyExtras() { super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
