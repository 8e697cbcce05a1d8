// Stands for androidx.core.splashscreen.SplashScreen (invented readable name; needs androidx.core:core-splashscreen in
// the lock list): new(activity) then install() = SplashScreen.installSplashScreen(activity), which picks the API level's
// implementation itself; addCondition = setKeepOnScreenCondition.
package splash;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenCompat {
    public final android.app.Activity activity;
    private SplashScreen real;

    public SplashScreenCompat(android.app.Activity activity) { this.activity = activity; }

    public void install() { real = SplashScreen.Companion.installSplashScreen(activity); }

    public void addCondition(Finishable condition) { real.setKeepOnScreenCondition(condition::isFinished); }
}
