// Stands for androidx.navigation.NavDestination (invented readable name) as the project's copy of Navigator.navigate's
// entry mapping (app.functions.FunctionAdapter 16) and of the scaffold host (app.coroutines2.Utils.navigationHost) read
// it: route, withArguments = addInDefaultArgs. Held; no caller of those copies is reached.
package navigation;

import android.os.Bundle;

public class Destination extends bridge.Box {
    public final Object route;

    public Destination(androidx.navigation.NavDestination real) {
        super(real);
        route = real.getRoute();
    }

    /** addInDefaultArgs */
    public Object withArguments(Object args) { return ((androidx.navigation.NavDestination) real).addInDefaultArgs((Bundle) args); }
}
