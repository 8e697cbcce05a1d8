// Stands for the empty frame callback a popup's position polling waits a frame with (withFrameNanos { }, an internal
// lambda of androidx.compose.ui.window): it does nothing with the frame time.
package popup;

public final class FrameDelay implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FrameDelay INSTANCE = new FrameDelay();

    private FrameDelay() {}

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
