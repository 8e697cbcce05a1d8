// Stand-in: androidx.compose.ui.node.Owner as the copied screen-matrix callback reads it (R8 name n2.n1_2):
// g = requireOwner(coordinates), e = its localToScreen(matrix) step. Only app.otherapps.OtherAppsCallback's default kind
// calls it, which nothing builds; the library keeps Owner and requireOwner internal.
package n2;

public abstract class n1_2 {
    public static n1_2 g(Object coordinates) {
        throw new UnsupportedOperationException("Owner.requireOwner (library internal)");
    }

    public abstract void e(Object coordinates, float[] matrix);
}
