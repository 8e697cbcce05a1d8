// Stands for androidx.compose.material3.TopAppBarScrollBehavior (invented readable name; held, see ScrollState).
package material;

public class ScaffoldState extends ScrollBehavior {
    public ScaffoldState(Object real) { super(real); }
}
