// Stands for androidx.compose.material3.TopAppBarScrollBehavior (invented readable name; held, see ScrollState):
// connection = nestedScrollConnection.
package material;

public class ScrollBehavior extends ScrollState {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection;

    public ScrollBehavior(Object real) {
        super(real);
        connection = nestedScrollConnection;
    }
}
