// Stands for androidx.compose.foundation.layout.ColumnScope, the receiver of Card's content (invented name; in the
// chain under layout.ColumnScope).
package layout;

public class CardScope extends ElevatedCardScope {
    public CardScope(Object real) { super(real); }
}
