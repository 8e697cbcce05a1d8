// Stands for androidx.compose.ui.platform.AndroidUiFrameClock (invented readable name) as the code's frame-callback
// removal (app.tasks.DispatchLambda 6) reads it: choreographer.
package state;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) { this.choreographer = choreographer; }
}
