// Bridge: appcompat.AppCompatDelegateImpl stands for androidx.appcompat.app.AppCompatDelegateImpl (its fields are
// private) around an activity's real delegate: host, title, actionBar, windowCallback and menuInflater as the code
// reads and sets them while it installs a toolbar; invalidateOptionsMenu hands a ToolbarActionBar's toolbar to
// setSupportActionBar, then invalidates the real menu; applyDayNight sets the default night mode on the real class.
package appcompat;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    public final Object host;
    public CharSequence title;
    public actionbar.ActionBarBase actionBar;
    public AppCompatWindowCallback windowCallback = new AppCompatWindowCallback();
    public Object menuInflater;

    public AppCompatDelegateImpl(AppCompatActivity host) {
        this.host = host;
        this.title = host.getTitle();
        synchronized (activityDelegatesLock) {
            activityDelegates.add(new WeakReference<>(this));
        }
    }

    /** The window-decor bar is made lazily by the real delegate; a toolbar host's theme has none. */
    public void initWindowDecorActionBar() {
    }

    public void invalidateOptionsMenu() {
        AppCompatActivity activity = (AppCompatActivity) host;
        if (actionBar instanceof ToolbarActionBar) activity.setSupportActionBar(((ToolbarActionBar) actionBar).toolbar);
        activity.getDelegate().invalidateOptionsMenu();
    }

    @Override
    public boolean applyDayNight(boolean allowRecreation) {
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != defaultNightMode)
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(defaultNightMode);
        return ((AppCompatActivity) host).getDelegate().applyDayNight();
    }
}
