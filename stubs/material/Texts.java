// Stands for androidx.compose.material3.TextKt (invented readable name); Text = Text(String, ...) as y0.s7_2.b.
package material;

public final class Texts {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, bridge.ComposerBox composer, int changed, int changed1, int defaults) {
        bridge.TextBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
