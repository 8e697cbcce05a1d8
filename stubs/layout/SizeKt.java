// Stands for androidx.compose.foundation.layout.SizeKt under R8's member names, for the files that import the real
// class name (their import is pointed here; FillWholeMaxWidth is private in the real class): forwards to d_2.
package layout;

import androidx.compose.foundation.layout.d_2;

public final class SizeKt {
    public static final bridge.FillElement FillWholeMaxWidth = d_2.a;

    public static q1.q_2 d(Object m, float height) { return d_2.d(m, height); }

    public static q1.q_2 i(Object m, float size) { return d_2.i(m, size); }
}
