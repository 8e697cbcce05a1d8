/*
 * Two names for the same view-binding lookup; both pass the root and id straight to
 * ViewBindings.findChildViewById and return what it finds.
 */
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The generated bindings' child lookup (ViewBindings.findChildViewById). */
public final class ViewLookup {
    public static View findChildById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static View findChildView(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
