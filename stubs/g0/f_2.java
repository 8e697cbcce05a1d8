// Bridge: g0.f_2 stands for androidx.compose.foundation.lazy.LazyItemScope (an interface). The library hands in its own
// scope object, so a live caller would need the real name; the one user (ComposableItemLambda) is built nowhere.
package g0;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
