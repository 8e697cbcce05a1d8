/*
 * Groups the premium state preference's card, texts, logo and sale button with its LinearLayout
 * root. All of them come from the caller through the public constructor, and getRoot returns the
 * root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Binding of preference_state_premium: the premium card, its description, logo, sale button and title. */
public final class PreferenceStatePremiumBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialCardView premiumLayout;
    public final TextView description;
    public final ImageView logo;
    public final MaterialButton saleButton;
    public final TextView title;

    /**
     * There is no lookup or null check: each view is stored as given, in the same order as the
     * fields.
     */
    public PreferenceStatePremiumBinding(LinearLayout rootView, MaterialCardView premiumLayout, TextView description, ImageView logo,
                                         MaterialButton saleButton, TextView title) {
        this.rootView = rootView;
        this.premiumLayout = premiumLayout;
        this.description = description;
        this.logo = logo;
        this.saleButton = saleButton;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
