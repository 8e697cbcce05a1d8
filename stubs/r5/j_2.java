// Stands for androidx.navigation.NavBackStackEntryState (R8 name; final and Kotlin-internal, so held) as the project's
// copy of NavController.saveState (app.saver.ValueConverter 28, which no caller makes) uses it: new(entry),
// d = writeToState.
package r5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;

public class j_2 extends bridge.Box {
    public j_2(Object entry) {
        super(entry instanceof NavBackStackEntryState ? entry : new NavBackStackEntryState((NavBackStackEntry) entry));
    }

    /** writeToState */
    public android.os.Bundle d() { return ((NavBackStackEntryState) real).writeToState(); }
}
