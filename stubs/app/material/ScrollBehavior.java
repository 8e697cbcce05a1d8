// Stands for androidx.compose.material3.TopAppBarScrollBehavior (invented readable name; held, see material.ScrollState
// for the chain ... > material.TopBarLambda > app.material.ScrollBehavior > app.material.OnClickHandler > y0.l4_2).
package app.material;

public class ScrollBehavior extends material.TopBarLambda {
    public ScrollBehavior(Object real) { super(real); }
}
