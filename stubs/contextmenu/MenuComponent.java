// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (an entry of a text context menu,
// with its key) in the code's written-out text context menu, which builds and reads its own entries.
package contextmenu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
