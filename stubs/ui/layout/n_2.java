// Stands for androidx.compose.foundation.layout.BoxKt (R8 name; as c0.n_2): d = maybeCachedBoxMeasurePolicy.
package ui.layout;

public final class n_2 {
    public static layout.LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return c0.n_2.d(alignment, propagateMinConstraints); }
}
