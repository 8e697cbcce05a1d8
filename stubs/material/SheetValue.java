// Stands for androidx.compose.material3.SheetValue (enum); the constants the code names.
package material;

public final class SheetValue {
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
}
