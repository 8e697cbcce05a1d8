// Stand-in: butterknife.internal.Finder of ButterKnife 8.0-8.3 (the $$ViewBinder binding form; ButterKnife 8.8.1, on the
// lock list for the _ViewBinding form, no longer has it): finds a view by id in a View, Activity or Dialog source.
package butterknife.internal;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public enum Finder {
    VIEW, ACTIVITY, DIALOG;

    private View findView(Object source, int id) {
        if (source instanceof Activity) return ((Activity) source).findViewById(id);
        if (source instanceof Dialog) return ((Dialog) source).findViewById(id);
        return ((View) source).findViewById(id);
    }

    public <T> T findRequiredViewAsType(Object source, int id, String who, Class<T> cls) {
        View view = findView(source, id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return cls.cast(view);
    }
}
