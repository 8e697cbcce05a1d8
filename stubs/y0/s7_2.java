// Stands for androidx.compose.material3.TextKt; b = Text(String, ...) in R8's 14-value-argument form (see bridge.TextBridge).
package y0;

public final class s7_2 {
    private s7_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, bridge.ComposerBox composer, int changed, int changed1, int defaults) {
        bridge.TextBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
