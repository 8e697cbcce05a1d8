// Stands for android.view.Choreographer.FrameCallback (an interface; same member).
package platform;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
