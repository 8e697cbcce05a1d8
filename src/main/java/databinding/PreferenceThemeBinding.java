/*
 * Groups a theme preference row's views, which the caller passes to the public constructor. data,
 * icon and premiumBadge are plain View, so any view class fits them.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of preference_theme: the themes' list (data), the icon, the premium badge, the summary and the title. */
public final class PreferenceThemeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View data;
    public final View icon;
    public final View premiumBadge;
    public final TextView summary;
    public final TextView title;

    /**
     * getRoot returns the fifth argument; the first ConstraintLayout and the trailing int are not
     * kept.
     */
    public PreferenceThemeBinding(ConstraintLayout rootView, View data, View icon, View premiumBadge, ConstraintLayout root,
                                  TextView summary, TextView title, int kind) {
        this.root = root;
        this.data = data;
        this.icon = icon;
        this.premiumBadge = premiumBadge;
        this.summary = summary;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
