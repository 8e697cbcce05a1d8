// Stands for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (package-private in the
// library, reached reflectively): addPlatformItem(scope, context, item) = textClassificationItem, which adds the text
// classifier's item to a context menu (API 28+); scope and item held or real.
package platform;

import android.content.Context;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PlatformMenus {
    public static void addPlatformItem(Object scope, Context context, Object item) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Field instance = helper.getDeclaredField("INSTANCE");
            Method add = helper.getDeclaredMethod("textClassificationItem", ContextMenuScope.class, Context.class,
                    TextContextMenuTextClassificationItem.class);
            instance.setAccessible(true);
            add.setAccessible(true);
            add.invoke(instance.get(null), bridge.Box.unwrap(scope), context, bridge.Box.unwrap(item));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
