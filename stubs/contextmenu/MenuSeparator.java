// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (the one separator entry) in the
// code's written-out text context menu.
package contextmenu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator instance = new MenuSeparator();

    private MenuSeparator() {
        super(null);
    }
}
