package textclassifier;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;

/**
 * Display facts for the display module: whether the display supports any HDR type, and its full
 * resolution in pixels (the real size, system bars included, in the current orientation).
 */
public final class TextClassifierHelper {
    /**
     * HDR capabilities exist from API 24; a display that lists no HDR type does not support HDR.
     */
    public static boolean isHdrSupported(Display display) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        Display.HdrCapabilities capabilities = display.getHdrCapabilities();
        return capabilities != null && capabilities.getSupportedHdrTypes().length > 0;
    }

    public static int getWidth(Display display) {
        return realSize(display).x;
    }

    public static int getHeight(Display display) {
        return realSize(display).y;
    }

    private static Point realSize(Display display) {
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }
}
