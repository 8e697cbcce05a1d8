// Stands for androidx.navigation.NavigatorProvider (R8 name), held in a box: a(navigator) = addNavigator; the code's
// saveState reads the navigators as `a` (getA); b = the code's own cache of @Navigator.Name values.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends bridge.Box {
    public static final LinkedHashMap b = new LinkedHashMap();

    public i0_2(androidx.navigation.NavigatorProvider real) { super(real); }

    public androidx.navigation.NavigatorProvider provider() { return (androidx.navigation.NavigatorProvider) real; }

    /** addNavigator */
    public Object a(Object navigator) { return provider().addNavigator((androidx.navigation.Navigator) bridge.Box.unwrap(navigator)); }

    /** navigators */
    public Map getA() { return provider().getNavigators(); }
}
