// Stands for androidx.compose.runtime.changelist.ChangeList (internal), as the copied composer code swaps it in and out
// of the change writer; it reads nothing of it.
package changes;

public class ChangeList {
}
