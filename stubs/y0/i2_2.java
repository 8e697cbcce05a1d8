// Stands for androidx.compose.material3.MaterialThemeKt; b = MaterialTheme(colorScheme, shapes, typography, content),
// R8-specialised with shapes defaulted (mask 2).
package y0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import bridge.Box;

public final class i2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // The shapes argument is ignored: null with mask 2 makes MaterialTheme use its default
        // shapes.
        MaterialThemeKt.MaterialTheme((ColorScheme) Box.unwrap(colorScheme), null, (Typography) Box.unwrap(typography),
                (kotlin.jvm.functions.Function2) content, bridge.Rt.c(composer), changed, 2);
        bridge.Rt.sync(composer);
    }
}
