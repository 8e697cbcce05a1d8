// Stands for androidx.lifecycle.ViewModelProvider.Factory (invented readable name). Chain of the code's interface names:
// stores.StoreOwner > lifecycle.ViewModelFactory > k5.r0_2 (which the code's factories implement; see there).
package lifecycle;

public interface ViewModelFactory extends stores.StoreOwner {
}
