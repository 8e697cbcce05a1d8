/*
 * Binds fragment_about by finding its logo, version line, title and nine link TextViews under the
 * given root. That root is kept both as the content view and as the binding's root. Every lookup
 * happens in the constructor, so bind either yields every view or throws.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_about: the scrolling content, logo, title, version line and the nine link rows. */
public final class FragmentAboutBinding implements ViewBinding {
    public final View aboutContent;
    public final ImageView aboutLogo;
    public final TextView aboutVersion;
    public final TextView websiteLink;
    public final TextView secondLink;
    public final TextView thirdLink;
    public final TextView fourthLink;
    public final TextView fifthLink;
    public final TextView sixthLink;
    public final TextView seventhLink;
    public final TextView eighthLink;
    public final TextView ninthLink;
    public final TextView aboutTitle;

    private FragmentAboutBinding(View root) {
        // No lookup is done for aboutContent, because the root passed in serves as it.
        aboutContent = root;
        aboutLogo = find(root, R.id.aboutLogo);
        aboutVersion = find(root, R.id.aboutVersion);
        websiteLink = find(root, R.id.websiteLink);
        secondLink = find(root, R.id.secondLink);
        thirdLink = find(root, R.id.thirdLink);
        fourthLink = find(root, R.id.fourthLink);
        fifthLink = find(root, R.id.fifthLink);
        sixthLink = find(root, R.id.sixthLink);
        seventhLink = find(root, R.id.seventhLink);
        eighthLink = find(root, R.id.eighthLink);
        ninthLink = find(root, R.id.ninthLink);
        aboutTitle = find(root, R.id.aboutTitle);
    }

    /**
     * Finds one child by id and throws NullPointerException naming the id's resource when it is
     * absent. T is inferred from the field being assigned, so a view of the wrong class throws
     * ClassCastException at that assignment in the constructor.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @Override
    public View getRoot() {
        return aboutContent;
    }

    public static FragmentAboutBinding bind(View root) {
        return new FragmentAboutBinding(root);
    }
}
