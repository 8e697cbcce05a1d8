// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (invented readable name): show = Popup(positionProvider,
// onDismissRequest, properties, content, composer, changed, default).
package popup;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Popups {
    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        AndroidPopup_androidKt.Popup((PopupPositionProvider) bridge.Box.unwrap(positionProvider), (Function0) onDismissRequest,
                (PopupProperties) properties, (Function2) bridge.Box.unwrap(content), bridge.Rt.c(composer), changed, defaults);
        bridge.Rt.sync(composer);
    }
}
