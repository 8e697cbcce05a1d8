// Stands for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (library internal): cache = the typeface
// cache, scope = where fonts that load late are loaded.
package font;

import kotlinx.coroutines.CoroutineScope;

public final class FontLoader {
    public final androidx.datastore.preferences.protobuf.f0_2 cache;
    public final CoroutineScope scope;

    public FontLoader(androidx.datastore.preferences.protobuf.f0_2 cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
