// Stands for androidx.compose.material3.ContentColorKt; a = LocalContentColor (held as the code's e1.d3_2).
package y0;

public final class w0_2 {
    public static final e1.d3_2 a = new e1.d3_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
