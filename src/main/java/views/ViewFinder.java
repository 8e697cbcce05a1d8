package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The generated bindings' child lookup, under the preferences' name (ViewBindings.findChildViewById). */
public final class ViewFinder {
    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
