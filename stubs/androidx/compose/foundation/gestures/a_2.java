// Stands for an R8 file facade of androidx.compose.foundation.gestures: a(receiver, velocity, completion) is the
// suspend function that the frame gesture.WheelScrollResume resumes (the mouse-wheel fling after a wheel scroll stops;
// not identified in the library, whose own frames it would not accept): not settled.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static Object a(Object receiver, long velocity, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("androidx.compose.foundation.gestures.a_2.a is not settled");
    }
}
