// Stands for the foundation pager's file constants as the copied derived-state lambda app.compose.SettledOffsetProvider
// reads them: positionalThreshold = DefaultPositionalThreshold (56 dp; internal in the library, so the value is written
// here, as the code's own comment on it gives it).
package app.compose;

public final class PagerConstants {
    public static final float positionalThreshold = 56.0F;
}
