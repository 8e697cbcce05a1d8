// Bridge: appcompat.WindowDecorActionBar stands for androidx.appcompat.app.WindowDecorActionBar, the bar a theme with
// windowActionBar supplies (see appcompat.AppCompatDelegateImpl.initWindowDecorActionBar).
package appcompat;

public class WindowDecorActionBar extends actionbar.ActionBarBase {
}
