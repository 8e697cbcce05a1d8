// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (invented readable name; needs
// androidx.core:core-splashscreen in the lock list): isFinished = shouldKeepOnScreen.
package splash;

public interface Finishable {
    boolean isFinished();
}
