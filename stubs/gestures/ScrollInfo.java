// Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal) as a copied scroll lambda (MultiStepLambda
// case 23) reads it: orientation.
package gestures;

public final class ScrollInfo {
    public gesture.Orientation orientation;
}
