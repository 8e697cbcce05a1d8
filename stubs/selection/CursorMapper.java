// Stands for androidx.compose.foundation.text.selection.SelectableInfo (internal) as the copied word-selection
// adjustment reads it: layout = its TextLayoutResult; mapOffset(offset) = the anchor for an offset, the library's
// selection-layout work: not settled here.
package selection;

public final class CursorMapper {
    public Object layout;

    public Object mapOffset(int offset) {
        throw new IllegalStateException("SelectableInfo.anchorForOffset is not settled");
    }
}
