// Stands for the onDispose result of navigation-compose DialogHost's DisposableEffect(backStackEntry) (internal): the
// dialog navigator completes the entry's transition, then the entry leaves the list of dialogs to dispose.
package navstate;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class EntryRecord implements DisposableEffectResult {
    public final NavigatorScope navigator;
    public final Object entry;
    public final snapshots.SnapshotList list;

    public EntryRecord(NavigatorScope navigator, Object entry, snapshots.SnapshotList list) {
        this.navigator = navigator;
        this.entry = entry;
        this.list = list;
    }

    @Override
    public void dispose() {
        ((DialogNavigator) navigator.real).onTransitionComplete$navigation_compose_release((NavBackStackEntry) bridge.Box.unwrap(entry));
        list.remove(entry);
    }
}
