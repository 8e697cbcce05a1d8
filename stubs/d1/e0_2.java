// Stands for androidx.compose.material3.tokens.NavigationBarTokens (material3 1.4.0); d = ItemActiveIndicatorShape, the
// shape key of the code's copy of NavigationBarItem's indicator.
package d1;

import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class e0_2 {
    public static final ShapeKeyTokens d = NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape();
}
