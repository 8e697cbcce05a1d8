// Bridge: lifecycle.ViewModel stands for androidx.lifecycle.ViewModel (see k5.p0_2 for the chain).
package lifecycle;

public abstract class ViewModel extends k5.p0_2 {
    protected ViewModel() {}
}
