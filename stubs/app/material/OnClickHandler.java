// Stands for androidx.compose.material3.TopAppBarScrollBehavior (invented readable name; held, see material.ScrollState
// for the chain): scrollBehavior = nestedScrollConnection, held as the code's ScrollBehavior.
package app.material;

public class OnClickHandler extends ScrollBehavior {
    public final ScrollBehavior scrollBehavior;

    public OnClickHandler(Object real) {
        super(real);
        scrollBehavior = new ScrollBehavior(nestedScrollConnection);
    }
}
