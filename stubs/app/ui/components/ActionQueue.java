// Stand-in: a queue of actions posted once to a handler (a library internal, called only by the dead
// app.callbacks.SharedHelpers.enqueueAction); plain holder: pending, scheduled, handler.
package app.ui.components;

import android.os.Handler;
import java.util.ArrayList;

public class ActionQueue implements Runnable {
    public final ArrayList<ActionEntry> pending = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler;

    public ActionQueue(Handler handler) { this.handler = handler; }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library action queue");
    }
}
