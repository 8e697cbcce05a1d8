// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy.
package ui.layout;

public final class BoxPolicies {
    public static layout.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
