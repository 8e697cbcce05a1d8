// Bridge: toolbar.ToolbarListener stands for androidx.appcompat.app.ToolbarActionBar's menu callback (the window
// callback's action-bar menu hook), held by appcompat.AppCompatWindowCallback.
package toolbar;

public class ToolbarListener {
}
