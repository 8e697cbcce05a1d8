// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout {
    public static layout.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
