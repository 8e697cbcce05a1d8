// Stand-in: material3-adaptive's currentWindowAdaptiveInfo() (not on the lock list), called as (changed, composer):
// the current window size from LocalConfiguration.
package collections;

import android.content.res.Configuration;

public final class DefaultModifiers {
    public static content.ContentModifier defaultModifier(int changed, bridge.ComposerBox composer) {
        Configuration configuration = (Configuration) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composer.sync();
        return new content.ContentModifier(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
