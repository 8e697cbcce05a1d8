// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented readable name): current(composer)
// = getCurrent, as o5.a_2.a.
package vmlocal;

public final class LocalOwners {
    public static lifecycle.ViewModelStoreOwner current(bridge.ComposerBox composer) { return o5.a_2.a(composer); }
}
