// Stands for androidx.compose.foundation.OverscrollKt (invented readable name): remember = rememberOverscrollEffect.
package effects;

public final class OverscrollFactory {
    public static androidx.compose.foundation.OverscrollEffect remember(bridge.ComposerBox composer) {
        androidx.compose.foundation.OverscrollEffect e = androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer.real, 0);
        composer.sync();
        return e;
    }
}
