// Bridge: android.view.Display's API 36 methods (hasArrSupport, getHighestHdrSdrRatio), which the compile class path
// (android-all 15) lacks; called by reflection, only on API 36 and up (app.modules.DisplayModule checks the level).
package compat;

import android.view.Display;

public final class DisplayApi36 {
    public static boolean hasArrSupport(Display display) {
        return (Boolean) call(display, "hasArrSupport");
    }

    public static float getHighestHdrSdrRatio(Display display) {
        return (Float) call(display, "getHighestHdrSdrRatio");
    }

    private static Object call(Display display, String name) {
        try {
            return Display.class.getMethod(name).invoke(display);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
