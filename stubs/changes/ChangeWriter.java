// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal), as the copied composer code reads
// it: changeList = the list it writes to, active = whether it records.
package changes;

public class ChangeWriter {
    public ChangeList changeList;
    public boolean active;
}
