// Stands for the text context menu entries that the platform supplies (process-text activities), a kind of
// contextmenu.MenuComponent that the code's written-out menu hands to the platform menu as they are.
package contextmenu;

public abstract class PlatformMenuItem extends MenuComponent {
    protected PlatformMenuItem(Object key) {
        super(key);
    }
}
