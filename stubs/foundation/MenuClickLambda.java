// Stands for the onClick of a text-field context-menu item (androidx.compose.foundation text context menu,
// TextContextMenuSession.() -> Unit): run the action, then close the session unless shouldClose says no. The first
// argument is R8's body id (only 25 is built).
package foundation;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;

public final class MenuClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Function0<?> action;
    public final Function0<?> shouldClose;

    public MenuClickLambda(int id, Function0<?> action, Function0<?> shouldClose) {
        this.id = id;
        this.action = action;
        this.shouldClose = shouldClose;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (shouldClose == null || Boolean.TRUE.equals(shouldClose.invoke())) ((TextContextMenuSession) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
