// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented readable name): current(composer)
// = getCurrent, as o5.a_2.a (the owner under the code's name, see vmlocal.LocalOwners).
package owners;

public final class LocalOwner {
    public static lifecycle.ViewModelStoreOwner current(bridge.ComposerBox composer) { return o5.a_2.a(composer); }
}
