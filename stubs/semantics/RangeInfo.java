// Stands for androidx.compose.ui.semantics.CollectionInfo (held): rowCount, columnCount.
package semantics;

import androidx.compose.ui.semantics.CollectionInfo;

public class RangeInfo extends bridge.Box {
    public final int rowCount;
    public final int columnCount;

    public RangeInfo(Object real) {
        super(bridge.Box.unwrap(real));
        rowCount = ((CollectionInfo) this.real).getRowCount();
        columnCount = ((CollectionInfo) this.real).getColumnCount();
    }
}
