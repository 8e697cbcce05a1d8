// Stands for androidx.compose.material3.TopAppBarScrollBehavior (the code's name for the impl it declares variables of):
// holder of the real behaviour; c = nestedScrollConnection. Bottom of the chain material.ScrollState > ScrollBehavior >
// ScaffoldState > TopBarLambda > app.material.ScrollBehavior > app.material.OnClickHandler > l4_2.
package y0;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class l4_2 extends app.material.OnClickHandler {
    public final NestedScrollConnection c;

    public l4_2(TopAppBarScrollBehavior real) {
        super(real);
        c = real.getNestedScrollConnection();
    }
}
