// Bridge: extras.CreationExtras stands for androidx.lifecycle.viewmodel.CreationExtras (see n5.c_2 for the chain).
package extras;

public abstract class CreationExtras extends creation.InitializerScope {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
