/*
 * Preference whose row shows a title, summary and icon, a flexbox-laid-out list of ThemeOption
 * entries, and a premium badge. Each call to l builds a new PremiumManager and binding and copies
 * selectedIndex into the last ThemeOption. It then hands the options, with premium, themeListener
 * and a ThemeSelection, to a new ThemeAdapter. The premium flag decides whether the badge shows
 * and whether a root click opens PremiumClickListener; together with the PremiumManager it decides
 * whether the title and summary are enabled.
 */
package com.ixnenia.farba.preferences;

import adapters.ThemeAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import arrays.ArrayUtils;

import collections.CollectionUtils;

import flexbox.FlexboxLayoutManager;
import com.google.android.material.card.MaterialCardView;

import databinding.PreferenceThemeBinding;

import functions.Action;
import functions.Receiver;

import adapters.PreferenceHolder;

import java.util.ArrayList;
import java.util.List;

import premium.PremiumManager;

import markers.ConstructorMarker;
import runtime.RuntimeUtils;

import selection.ThemeSelection;

import taps.PremiumClickListener;

import themes.ThemeOption;

import views.ViewLookup;

/**
 * [PreferenceTheme] class.
 * A preference that shows the list of available themes.
 */
public final class PreferenceTheme extends Preference {
    public Receiver themeHandler;
    public PremiumManager premiumManager;
    public PreferenceThemeBinding binding;
    public Action themeListener;
    public ThemeAdapter adapter;
    /**
     * Copied into the value of the last ThemeOption on each bind, so a change takes effect only on
     * the next l call.
     */
    public int selectedIndex;
    /**
     * Read again on each bind, and passed to the adapter as well as used for the row's own views.
     */
    public boolean premium;

    /**
     * Constructor, that provide default [Preference] initialization.
     *
     * @param context Application context.
     * @param attrs   Attributes from the layout XML.
     */
    public PreferenceTheme(Context context, AttributeSet attrs) {
        // Mask 4 marks defStyleAttr as defaulted, so this path always uses 0.
        this(context, attrs, 0, 4, null);
    }

    public PreferenceTheme(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Z = com.drarirex.castro.pro.R.layout.preference_theme;
    }

    public PreferenceTheme(Context context, AttributeSet attrs, int defStyleAttr, int mask, ConstructorMarker marker) {
        // When bit 4 of mask is set, defStyleAttr is replaced with 0; when it is clear, the given
        // value passes through.
        this(context, attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Binds the theme views when the view holder is attached.
     *
     * @param holder Associated ViewHolder.
     */
    @Override
    public final void l(PreferenceHolder holder) {
        super.l(holder);
        Context context = this.u;
        // Each bind replaces the previous PremiumManager with a new one.
        this.premiumManager = new PremiumManager(context);
        View itemView = holder.itemView;
        // missingId moves forward with each lookup (data, icon, badge, summary, title), so the
        // exception names the first of these views that the row lacks.
        int missingId = com.drarirex.castro.pro.R.id.preferenceThemeData;

        RecyclerView data = (RecyclerView) ViewLookup.findChildById(itemView, com.drarirex.castro.pro.R.id.preferenceThemeData);
        if (data != null) {
            missingId = com.drarirex.castro.pro.R.id.preferenceThemeIcon;
            ImageView icon = (ImageView) ViewLookup.findChildById(itemView, com.drarirex.castro.pro.R.id.preferenceThemeIcon);
            if (icon != null) {
                missingId = com.drarirex.castro.pro.R.id.preferenceThemePremiumBadge;
                MaterialCardView premiumBadge = (MaterialCardView) ViewLookup.findChildById(itemView,
                        com.drarirex.castro.pro.R.id.preferenceThemePremiumBadge);
                if (premiumBadge != null) {
                    ConstraintLayout root = (ConstraintLayout) itemView;
                    missingId = com.drarirex.castro.pro.R.id.preferenceThemeSummary;
                    TextView summary = (TextView) ViewLookup.findChildById(itemView, com.drarirex.castro.pro.R.id.preferenceThemeSummary);
                    if (summary != null) {
                        missingId = com.drarirex.castro.pro.R.id.preferenceThemeTitle;
                        TextView title = (TextView) ViewLookup.findChildById(itemView, com.drarirex.castro.pro.R.id.preferenceThemeTitle);
                        if (title != null) {
                            this.binding = new PreferenceThemeBinding(root, data, icon, premiumBadge, root, summary, title, 1);

                            // title
                            title.setText(B);
                            PreferenceThemeBinding binding = this.binding;
                            binding.summary.setText(f());

                            // icon
                            ImageView iconView = (ImageView) binding.icon;
                            // E is filled from D once and then reused; when E is null and D is 0,
                            // the icon receives a null drawable.
                            if (E == null) {
                                int iconRes = D;
                                if (iconRes != 0) {
                                    E = RuntimeUtils.drawableOf(context, iconRes);
                                }
                            }
                            iconView.setImageDrawable(E);

                            // Enabled only when the user is not premium and this preference's
                            // premium flag is true. For example, premium true with isPremium()
                            // false gives enabled, and every other pair gives disabled.
                            boolean titleEnabled = !this.premiumManager.isPremium() && this.premium;
                            binding.title.setEnabled(titleEnabled);
                            boolean summaryEnabled = !this.premiumManager.isPremium() && this.premium;
                            binding.summary.setEnabled(summaryEnabled);

                            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
                            layoutManager.b1(0);
                            // w0 is called only when L actually changes from a non-zero value to
                            // 0.
                            if (layoutManager.L != 0) {
                                layoutManager.L = 0;
                                layoutManager.w0();
                            }

                            // the last theme receives the selected value
                            int index = this.selectedIndex;
                            // ThemeOption constants are shared singletons, so writing value on the
                            // last one changes it for every other user of that constant as well.
                            ArrayList themes = ArrayUtils.toArrayList(ThemeOption.values());
                            ((ThemeOption) CollectionUtils.last(themes)).value = index;
                            List themeList = CollectionUtils.toList(themes);
                            ThemeSelection selection = new ThemeSelection(7, this);
                            // The adapter keeps the themeListener reference current at this bind,
                            // so a listener assigned later is not seen until the next l call.
                            this.adapter = new ThemeAdapter(themeList, this.premium, this.premiumManager, this.themeListener, selection);

                            RecyclerView recycler = (RecyclerView) binding.data;
                            recycler.setLayoutManager(layoutManager);
                            recycler.setAdapter(this.adapter);

                            // premium badge
                            ((MaterialCardView) binding.premiumBadge).setVisibility(this.premium ? 8 : 0);
                            // When premium is false, the badge above is shown (visibility 0 rather
                            // than 8) and a click on the row root goes to PremiumClickListener.
                            if (!this.premium) {
                                binding.root.setOnClickListener(new PremiumClickListener(9, this));
                            }
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
