// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (held): the dialog host's list of entries to dispose
// (navigation-compose DialogHost, written out); add/remove take the code's entry names (boxes) and keep the real entries.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings("unchecked")
public class SnapshotList extends bridge.Box {
    public SnapshotList(SnapshotStateList<Object> real) { super(real); }

    public boolean add(Object element) { return ((SnapshotStateList<Object>) real).add(bridge.Box.unwrap(element)); }

    public boolean remove(Object element) { return ((SnapshotStateList<Object>) real).remove(bridge.Box.unwrap(element)); }
}
