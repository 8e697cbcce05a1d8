/*
 * Renders each ThemeOption as a round MaterialCardView filled with the theme's colour resource and
 * labelled with its name for accessibility. A tap either hands the theme to the selection function
 * or runs premiumAction instead. It runs premiumAction when the constructor's premium flag is
 * false and PremiumManager reports no premium.
 */
package adapters;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import functions.Action;

import java.util.List;

import premium.PremiumManager;

import themes.ThemeOption;

/**
 * The theme preference's swatches (laid out by a FlexboxLayoutManager), one per theme in its colour: a tap picks the theme (the selection callback), or,
 * where the preference is locked behind premium and premium is not unlocked, runs the premium action.
 */
public final class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.Holder> {
    private final List<?> themes;
    private final boolean premium;
    private final PremiumManager premiumManager;
    private final Action premiumAction;
    private final kotlin.jvm.functions.Function1<Object, Object> selection;

    public ThemeAdapter(List<?> themes, boolean premium, PremiumManager premiumManager, Action premiumAction,
                        kotlin.jvm.functions.Function1<Object, Object> selection) {
        this.themes = themes;
        this.premium = premium;
        this.premiumManager = premiumManager;
        this.premiumAction = premiumAction;
        this.selection = selection;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The 40dp side is converted to pixels and truncated, so density 1.5 gives 60 px; a corner
        // radius of half that, 30, turns the card into a circle.
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        MaterialCardView swatch = new MaterialCardView(parent.getContext());
        swatch.setLayoutParams(new com.google.android.flexbox.FlexboxLayoutManager.LayoutParams(size, size));
        swatch.setRadius(size / 2f);
        return new Holder(swatch);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Each element must be a ThemeOption; any other type fails with a ClassCastException here,
        // when the row is bound.
        ThemeOption theme = (ThemeOption) themes.get(position);
        MaterialCardView swatch = (MaterialCardView) holder.itemView;
        // theme.value is read as a colour resource id and resolved against the swatch's context.
        swatch.setCardBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(swatch.getContext(), theme.value)));
        swatch.setContentDescription(theme.name());
        swatch.setOnClickListener(view -> {
            // With the premium flag true, selection runs whatever PremiumManager reports; with a
            // null premiumAction a blocked tap does nothing.
            if (!premium && !premiumManager.isPremium()) {
                if (premiumAction != null) premiumAction.invoke();
            } else {
                selection.invoke(theme);
            }
        });
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }
}
