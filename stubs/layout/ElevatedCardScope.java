// Stands for androidx.compose.foundation.layout.ColumnScope, the receiver of ElevatedCard's content (invented name;
// in the chain under layout.ColumnScope).
package layout;

public class ElevatedCardScope extends ui.layout.ColumnScope {
    public ElevatedCardScope(Object real) { super(real); }
}
