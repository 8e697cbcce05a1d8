// Bridge: creation.CreationExtras stands for androidx.lifecycle.viewmodel.CreationExtras, one more link of the chain
// n5.c_2 <: n5.e_2 <: creation.CreationExtras <: creation.InitializerScope <: extras.CreationExtras (see n5.c_2).
package creation;

public abstract class CreationExtras extends n5.e_2 {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
