/*
 * Wraps a fragment_other_apps view whose root is itself the RecyclerView, so the list and the root
 * are the same object.
 */
package bindings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of fragment_other_apps: its list. */
public final class OtherAppsBinding implements ViewBinding {
    public final RecyclerView otherAppsList;

    private OtherAppsBinding(RecyclerView otherAppsList) {
        this.otherAppsList = otherAppsList;
    }

    @Override
    public View getRoot() {
        return otherAppsList;
    }

    public static OtherAppsBinding bind(View root) {
        // The cast throws ClassCastException if the root is not a RecyclerView.
        return new OtherAppsBinding((RecyclerView) root);
    }
}
