// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (held; top of the chain measure.SelectionCheck >
// measure.ContentChecker): isLookingAhead.
package measure;

public class SelectionCheck extends bridge.Box {
    public SelectionCheck(Object real) { super(bridge.Box.unwrap(real)); }

    public boolean isLookingAhead() { return ((androidx.compose.ui.layout.IntrinsicMeasureScope) real).isLookingAhead(); }
}
