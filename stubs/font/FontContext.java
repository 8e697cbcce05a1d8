// Stands for androidx.compose.ui.text.font.AndroidFontLoader (library internal): context = the context fonts load with.
package font;

import android.content.Context;

public final class FontContext {
    public final Context context;

    public FontContext(Context context) { this.context = context.getApplicationContext(); }
}
