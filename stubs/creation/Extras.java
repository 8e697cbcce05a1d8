// Bridge: creation.Extras stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; EMPTY = extras.EmptyExtras.INSTANCE.
package creation;

public final class Extras {
    public static final extras.EmptyExtras EMPTY = extras.EmptyExtras.INSTANCE;
}
