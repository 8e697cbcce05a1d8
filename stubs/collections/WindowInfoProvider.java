// Stand-in: material3-adaptive's currentWindowAdaptiveInfo() (the library is not on the lock list):
// currentWindowInfo(changed, composer) gives the window size class of the current configuration's screen size in dp.
package collections;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowInfoProvider {
    public static Info currentWindowInfo(int changed, Object composer) {
        bridge.ComposerBox box = (bridge.ComposerBox) composer;
        Configuration configuration = (Configuration) box.real.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        box.sync();
        return new Info(new window.WindowSizeClass(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** WindowAdaptiveInfo: the window size class. */
    public static final class Info {
        public final window.WindowSizeClass windowSizeClass;

        public Info(window.WindowSizeClass windowSizeClass) {
            this.windowSizeClass = windowSizeClass;
        }
    }
}
