// Bridge: extras.MutableCreationExtras stands for androidx.lifecycle.viewmodel.MutableCreationExtras (new(initial)
// copies the entries); the bottom of the CreationExtras chain (see n5.c_2), below savedstate.ExtrasBundle.
package extras;

public class MutableCreationExtras extends savedstate.ExtrasBundle {
    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
