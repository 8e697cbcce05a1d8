package actions;

import com.drarirex.castro.services.handlers.InAppUpdateHandler;

/** The in-app update's tasks, by kind: 9 = restart into the downloaded update (the manager's completeUpdate). */
public final class RestartTask implements Runnable {
    private final InAppUpdateHandler handler;

    public RestartTask(int kind, InAppUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.appUpdateManager.completeUpdate();
    }
}
