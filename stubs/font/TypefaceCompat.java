// Stands for androidx.compose.ui.text.font.TypefaceCompatApi26 (package-private in the library):
// applySettings = setFontVariationSettings: the typeface with the entry's variation settings applied (as is when
// there are none), through a Paint as the library does.
package font;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import java.util.List;

public final class TypefaceCompat {
    public static Typeface applySettings(Typeface typeface, FontStyle settings, Context context) {
        if (typeface == null) return null;
        List<FontVariation.Setting> list = ((FontVariation.Settings) settings.real).getSettings();
        if (list.isEmpty()) return typeface;
        Density density = DensityKt.Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
        StringBuilder sb = new StringBuilder();
        for (FontVariation.Setting s : list) {
            if (sb.length() > 0) sb.append(", ");
            sb.append('\'').append(s.getAxisName()).append("' ").append(s.toVariationValue(density));
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(sb.toString());
        return paint.getTypeface();
    }
}
