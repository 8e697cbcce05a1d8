// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented readable name): empty, as n5.a_2.b.
package vmextras;

public final class ExtrasDefaults {
    public static final extras.MutableCreationExtras empty = n5.a_2.b;
}
