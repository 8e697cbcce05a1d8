// Stands for androidx.compose.foundation.layout.PaddingKt (invented readable name): padding = padding-qDBjuR0$default
// (modifier, start, top, end, bottom, $default mask), as androidx.compose.foundation.layout.c_2.j.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static q1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.j(modifier, start, top, end, bottom, mask);
    }
}
