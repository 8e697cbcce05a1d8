// Bridge: e0.c_2 stands for androidx.compose.foundation.lazy.LazyItemScope (the item scope of the list intervals that
// ComposableItemLambda's last kind draws: the sensors list), held: bridge.Rt.in makes it from the scope the library
// hands to the item content.
package e0;

public class c_2 extends bridge.Box {
    public c_2(Object real) { super(real); }
}
