/*
 * Custom preference row that shows the purchased premium state. Every constructor ends in the
 * three-argument one, which assigns the preference_state_premium layout to Z. When the row is
 * bound to a holder, l looks up the card, description, logo, sale button and title inside the
 * holder's item view and stores them in binding. It then shows the purchased summary, makes the
 * card non-clickable and hides the sale button.
 */
package com.drarirex.castro.screens.settings_fragments.preferences;

import adapters.PreferenceHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import preference.Preference;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.drarirex.castro.pro.R;

import databinding.PreferenceStatePremiumBinding;

import markers.ConstructorMarker;

import views.ViewFinder;

public final class PremiumStatePreference extends Preference {

    public PreferenceStatePremiumBinding binding;

    public PremiumStatePreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    /**
     * When bit 4 of i is set, the given defStyleAttr is ignored and 0 is used. For example, the
     * two-argument constructor passes i = 4, so defStyle ends up 0.
     */
    public PremiumStatePreference(Context context, AttributeSet attrs, int defStyleAttr, int i, ConstructorMarker defStyleAttrMarker) {
        this(context, attrs, (i & 4) != 0 ? 0 : defStyleAttr);
    }

    public PremiumStatePreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Assigned in the constructor that every other constructor chains to, so every
        // construction path uses the premium layout.
        Z = R.layout.preference_state_premium;
    }

    @Override
    public final void l(PreferenceHolder holder) {
        super.l(holder);

        View root = holder.itemView;
        // Id of the view that is looked up, used in the error message when it is missing
        int missingId = R.id.settingsLayoutPremium;
        // Views are checked in a fixed order, and missingId advances before each lookup, so when
        // one is absent missingId names the first missing view. For example, if only the logo is
        // missing, the exception reports settingsPremiumLogo.
        MaterialCardView premiumLayout = (MaterialCardView) ViewFinder.findChildViewById(root, R.id.settingsLayoutPremium);
        if (premiumLayout != null) {
            missingId = R.id.settingsPremiumDescription;
            TextView description = (TextView) ViewFinder.findChildViewById(root, R.id.settingsPremiumDescription);
            if (description != null) {
                missingId = R.id.settingsPremiumLogo;
                ImageView logo = (ImageView) ViewFinder.findChildViewById(root, R.id.settingsPremiumLogo);
                if (logo != null) {
                    missingId = R.id.settingsPremiumSale;
                    MaterialButton saleButton = (MaterialButton) ViewFinder.findChildViewById(root, R.id.settingsPremiumSale);
                    if (saleButton != null) {
                        missingId = R.id.settingsPremiumTitle;
                        TextView title = (TextView) ViewFinder.findChildViewById(root, R.id.settingsPremiumTitle);
                        if (title != null) {
                            // The item view's root must be a LinearLayout; anything else makes
                            // this cast throw ClassCastException.
                            binding = new PreferenceStatePremiumBinding((LinearLayout) root, premiumLayout, description, logo, saleButton, title);
                            description.setText(R.string.settings_base_premium_summary_purchased);

                            ((MaterialCardView) binding.premiumLayout).setClickable(false);

                            // GONE rather than INVISIBLE, so the hidden button takes up no space
                            // in the card.
                            binding.saleButton.setVisibility(View.GONE);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of that ID goes into the
        // NullPointerException message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
