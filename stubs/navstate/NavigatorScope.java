// Stands for androidx.navigation.compose.DialogNavigator (held) in the code's written-out DialogHost.
package navstate;

import androidx.navigation.compose.DialogNavigator;

public class NavigatorScope extends bridge.Box {
    public NavigatorScope(DialogNavigator real) { super(real); }
}
