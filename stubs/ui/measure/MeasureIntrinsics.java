// Stands for the default intrinsic measurements of androidx.compose.ui.layout.MeasurePolicy (invented name): the
// interface's own default bodies, run through ui.measure.MeasurePolicy.
package ui.measure;

import java.util.List;

public final class MeasureIntrinsics {
    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> list, int size) {
        return policy.defaultMinIntrinsicWidth(scope, list, size);
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> list, int size) {
        return policy.defaultMinIntrinsicHeight(scope, list, size);
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> list, int size) {
        return policy.defaultMaxIntrinsicWidth(scope, list, size);
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> list, int size) {
        return policy.defaultMaxIntrinsicHeight(scope, list, size);
    }
}
