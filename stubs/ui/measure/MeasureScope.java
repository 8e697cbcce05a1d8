// Stands for androidx.compose.ui.layout.MeasureScope (invented name), held; layout(width, height, alignmentLines,
// placementBlock), where the block is the code's app.common.function.Function, called with the real PlacementScope
// held as ui.measure.PlacementScope; the result is held as ui.measure.MeasureResult.
package ui.measure;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeasureScope extends IntrinsicMeasureScope {
    public MeasureScope(Object real) { super(real); }

    public MeasureResult layout(int width, int height, Map alignmentLines, app.common.function.Function placementBlock) {
        return new MeasureResult(((androidx.compose.ui.layout.MeasureScope) real).layout(width, height, alignmentLines,
                (kotlin.jvm.functions.Function1) scope -> { placementBlock.invoke(new PlacementScope(scope)); return kotlin.Unit.INSTANCE; }));
    }
}
