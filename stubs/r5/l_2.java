// Stands for androidx.navigation.NavControllerViewModel (R8 name; final, so a ViewModel of its own): the code's copy of
// its initializer (app.home.NavigationTasks 11, which no caller makes) creates one; nothing else of it is named.
package r5;

public class l_2 extends androidx.lifecycle.ViewModel {
}
