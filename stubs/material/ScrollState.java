// Stands for androidx.compose.material3.TopAppBarScrollBehavior where the code names it ScrollState (invented readable
// name; PremiumContent gets the behaviour of ScrollBehaviors.remember): holder of the real behaviour, top of the chain
// ScrollState > ScrollBehavior > ScaffoldState > TopBarLambda > app.material.ScrollBehavior > app.material.OnClickHandler >
// y0.l4_2 (bridges create y0.l4_2); nestedScrollConnection.
package material;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class ScrollState extends bridge.Box {
    public final NestedScrollConnection nestedScrollConnection;

    public ScrollState(Object real) {
        super(real);
        nestedScrollConnection = real instanceof TopAppBarScrollBehavior
                ? ((TopAppBarScrollBehavior) real).getNestedScrollConnection() : null;
    }

    /** read by one unbuilt kind (app.callbacks.SwitchTask kind 0); which member it is is unknown: stand-in */
    public boolean isActive() { throw new UnsupportedOperationException("ScrollState.isActive of an unbuilt kind"); }
}
