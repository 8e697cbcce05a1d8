// Stands for androidx.compose.foundation.layout.BoxKt (invented name): measurePolicy = maybeCachedBoxMeasurePolicy.
package layoutimpl;

public final class Boxes {
    public static layout.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
