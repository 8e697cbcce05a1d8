// Stands for androidx.compose.material3.SheetValue (enum); the constants the code names.
package y0;

import androidx.compose.material3.SheetValue;

public final class q5_2 {
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
