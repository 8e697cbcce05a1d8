// Bridge: remote.RemoteActionHelper stands for the text-classification menu item's action in Compose foundation
// (TextContextMenuHelperApi28.textClassificationItem): handle = TextClassificationHelperApi28.sendPendingIntent of the
// action's intent.
package remote;

import android.app.RemoteAction;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class RemoteActionHelper {
    public static void handle(RemoteAction action) {
        TextClassificationHelperApi28.INSTANCE.sendPendingIntent(action.getActionIntent());
    }
}
