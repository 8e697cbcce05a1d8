// Stands for androidx.core.splashscreen.SplashScreen's API 31 implementation (invented readable name; see
// splash.SplashScreenCompat: the library picks the implementation itself).
package splash31;

public class SplashScreenApi31 extends splash.SplashScreenCompat {
    public SplashScreenApi31(android.app.Activity activity) { super(activity); }
}
