// Bridge: lifecycle.BaseViewModel stands for androidx.lifecycle.ViewModel (see k5.p0_2 for the chain).
package lifecycle;

public abstract class BaseViewModel extends ViewModel {
    protected BaseViewModel() {}
}
