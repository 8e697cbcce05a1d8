// Bridge: n5.a_2 stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; b = INSTANCE (see n5.c_2 for the chain).
package n5;

public final class a_2 extends extras.MutableCreationExtras {
    public static final a_2 b = new a_2();

    private a_2() { super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
