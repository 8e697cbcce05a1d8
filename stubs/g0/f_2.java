// Bridge: g0.f_2 stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (the item scope of
// the LazyVerticalStaggeredGrid intervals that app.handlers.SuspendActionHandler adds with ComposableItemLambda kinds 0
// and 1), held: bridge.Rt.in makes it from the scope the library hands to the item content.
package g0;

public class f_2 extends bridge.Box {
    public f_2(Object real) { super(real); }
}
