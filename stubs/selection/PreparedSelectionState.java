// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal): the x position kept
// across vertical caret moves (null = none).
package selection;

public final class PreparedSelectionState {
    public Float cachedX;
}
