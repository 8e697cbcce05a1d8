// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel (R8 name) as app.home.NavigationTasks case 13 (which
// nothing builds) makes it from a SavedStateHandle; the library class is final, so this plain ViewModel keeps the handle.
package s5;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) { this.handle = handle; }
}
