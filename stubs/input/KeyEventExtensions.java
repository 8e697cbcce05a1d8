// Bridge: input.KeyEventExtensions stands for androidx.compose.ui.input.key.KeyEvent_androidKt; keyCodeOf(event) =
// event.key (a Key, packed as a long: Key(nativeKeyCode)).
package input;

import android.view.KeyEvent;

public final class KeyEventExtensions {
    public static long keyCodeOf(KeyEvent event) { return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode()); }
}
