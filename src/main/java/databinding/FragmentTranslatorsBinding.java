/*
 * Binds a layout whose root is itself the list: bind casts the given root to RecyclerView, and
 * getRoot then returns it, with no child lookup.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of fragment_translators: its list. */
public final class FragmentTranslatorsBinding implements ViewBinding {
    public final RecyclerView recyclerView;

    private FragmentTranslatorsBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return recyclerView;
    }

    public static FragmentTranslatorsBinding bind(View root) {
        // A root of any other class throws ClassCastException here.
        return new FragmentTranslatorsBinding((RecyclerView) root);
    }
}
