// Stands for androidx.compose.material3.TextKt under a second code name; b = Text(String, ...) as y0.s7_2.b (see
// bridge.TextBridge).
package y0;

public final class Text {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        bridge.TextBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
