// Bridge: appcompat.AppCompatWindowCallback stands for androidx.appcompat.app.AppCompatDelegateImpl.AppCompatWindowCallback
// (actionBarCallback = mActionBarCallback).
package appcompat;

public class AppCompatWindowCallback {
    public toolbar.ToolbarListener actionBarCallback;
}
