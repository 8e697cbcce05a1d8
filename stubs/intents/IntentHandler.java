// Stands for: no identified library class. The code's name for the type of one argument of an R8 outline in
// app.core2.ActionDispatcher (handle(Intent)), a static helper that nothing calls, so what it was can't be told from the
// code; an interface with only the member the outline calls.
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
