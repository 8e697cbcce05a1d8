// Stands for androidx.compose.material3.TextKt; b = Text(String, ...) in R8's 14-value-argument form (see bridge.TextBridge);
// a = LocalTextStyle (held as the code's e1.f0_2); a(value, content, composer, changed) = ProvideTextStyle.
package y0;

public final class s7_2 {
    public static final e1.f0_2 a = new e1.f0_2(androidx.compose.material3.TextKt.getLocalTextStyle());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, bridge.ComposerBox composer, int changed, int changed1, int defaults) {
        bridge.TextBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object content, Object composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) bridge.Box.unwrap(value),
                (kotlin.jvm.functions.Function2) content, bridge.Rt.c(composer), changed);
        bridge.Rt.sync(composer);
    }
}
