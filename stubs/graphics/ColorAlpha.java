// Stands for androidx.core.graphics.ColorUtils (invented name): withAlpha(color, alpha) = setAlphaComponent.
package graphics;

public final class ColorAlpha {
    public static int withAlpha(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
