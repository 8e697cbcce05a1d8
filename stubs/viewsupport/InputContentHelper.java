// Stands for the commit step of androidx.core.view.inputmethod.InputConnectionCompat (private): the content goes to
// ViewCompat.performReceiveContent(view, content), which returns what was not consumed (null when all of it was).
package viewsupport;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class InputContentHelper {
    public static ContentInfoCompat commit(Object view, Object content) {
        return ViewCompat.performReceiveContent((View) view, (ContentInfoCompat) content);
    }
}
