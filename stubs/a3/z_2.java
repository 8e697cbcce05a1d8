// Stands for androidx.compose.ui.text.PlatformParagraphStyle (final; held): new() = PlatformParagraphStyle().
package a3;

public class z_2 extends bridge.Box {
    public z_2() { super(new androidx.compose.ui.text.PlatformParagraphStyle()); }
}
