// Stands for androidx.compose.material3.TopAppBarScrollBehavior (the code's name for the impl it declares variables of):
// holder of the real behaviour; c = nestedScrollConnection.
package y0;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class l4_2 extends bridge.Box {
    public final NestedScrollConnection c;

    public l4_2(TopAppBarScrollBehavior real) {
        super(real);
        c = real.getNestedScrollConnection();
    }
}
