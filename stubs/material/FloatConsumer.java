// Stand-in: the drag delta consumer of the project's copy of DraggableNode's drag loop (app.callbacks.SwitchLambda's default branch; androidx.compose.foundation.gestures.DraggableState.dispatchRawDelta's target). accept = the (Float) -> Unit call.
package material;

public interface FloatConsumer {
    void accept(float delta);
}
