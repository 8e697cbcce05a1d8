// Bridge: e0.c_2 stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (an interface; unsure: the list it
// scopes may be a staggered grid). The library hands in its own scope object, so a live caller would need the real
// name; the one user (ComposableItemLambda's last kind) is built nowhere.
package e0;

public interface c_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
