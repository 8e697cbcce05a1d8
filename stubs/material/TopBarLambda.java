// Stands for androidx.compose.material3.TopAppBarScrollBehavior (invented readable name; held, see ScrollState).
package material;

public class TopBarLambda extends ScaffoldState {
    public TopBarLambda(Object real) { super(real); }
}
