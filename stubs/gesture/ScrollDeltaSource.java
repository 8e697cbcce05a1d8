// Stands for the receiver of the suspend dispatchDelta(x, y) that gesture.ScrollDeltaResume resumes (the library's
// scrolling logic, internal to androidx.compose.foundation.gestures; the body is not in the first commit).
package gesture;

import kotlin.coroutines.Continuation;

public interface ScrollDeltaSource {
    Object dispatchDelta(long x, long y, Continuation continuation);
}
