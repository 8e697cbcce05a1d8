// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (library internal): listAdapter = the font-list
// adapter, fontLoader = the platform font loader, defaultTypeface = makes the fallback typeface of a request,
// platformAdapter = the platform family adapter (resolver = its FontProvider).
package font;

public final class FontLoaderState {
    public final FontLoader listAdapter;
    public final FontContext fontLoader;
    public final app.callbacks.SwitchFunction defaultTypeface;
    public final PlatformAdapter platformAdapter;

    public FontLoaderState(FontLoader listAdapter, FontContext fontLoader, app.callbacks.SwitchFunction defaultTypeface,
            PlatformAdapter platformAdapter) {
        this.listAdapter = listAdapter;
        this.fontLoader = fontLoader;
        this.defaultTypeface = defaultTypeface;
        this.platformAdapter = platformAdapter;
    }

    /** Stands for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (library internal). */
    public static final class PlatformAdapter {
        public final Object resolver;

        public PlatformAdapter(Object resolver) { this.resolver = resolver; }
    }
}
