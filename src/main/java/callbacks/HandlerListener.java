package callbacks;

import com.drarirex.castro.handlers.GoogleInAppUpdateHandler;

/** A task's failure listener, by kind: 11 = the update handler's, where a failed check shows the no-update result. */
public final class HandlerListener implements functions.Function1 {
    private final GoogleInAppUpdateHandler handler;

    public HandlerListener(int kind, GoogleInAppUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object exception) {
        handler.showUpdateResultDialog(4);
        return kotlin.Unit.INSTANCE;
    }
}
