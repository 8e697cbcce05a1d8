// Bridge: creation.EmptyExtras stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; instance = extras.EmptyExtras.INSTANCE.
package creation;

public final class EmptyExtras {
    public static final extras.EmptyExtras instance = extras.EmptyExtras.INSTANCE;
}
