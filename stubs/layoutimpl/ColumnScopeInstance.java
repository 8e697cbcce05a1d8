// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (invented name): INSTANCE (held as ui.layout.n1_2).
package layoutimpl;

public final class ColumnScopeInstance {
    public static final ui.layout.n1_2 INSTANCE = ui.layout.n1_2.a;
}
