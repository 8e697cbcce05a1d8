// Stands for androidx.compose.foundation.layout.PaddingKt under R8's member names, for the files that import the real
// class name with R8 members (their import is pointed here): forwards to the R8 bridge androidx...layout.c_2.
package layout;

import androidx.compose.foundation.layout.c_2;

public final class PaddingKt {
    public static q1.q_2 f(Object m, float all) { return c_2.f(m, all); }

    public static q1.q_2 i(Object m, float start, float top, float end, float bottom) { return c_2.i(m, start, top, end, bottom); }

    public static q1.q_2 j(Object m, float start, float top, float end, float bottom, int mask) { return c_2.j(m, start, top, end, bottom, mask); }
}
