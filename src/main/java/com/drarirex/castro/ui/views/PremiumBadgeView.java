/*
 * Inflates a badge layout into this RelativeLayout and colors its text for the current theme. All
 * three constructors run the same setup, so the badge looks the same whether it is built in code
 * or from XML.
 */
package com.drarirex.castro.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarirex.castro.R;
import com.ixnenia.rang.utils.ColorsHelper;

public class PremiumBadgeView extends RelativeLayout {

    public PremiumBadgeView(Context context) {
        super(context);

        initializeViews(context);
    }

    public PremiumBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        initializeViews(context);
    }

    public PremiumBadgeView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        initializeViews(context);
    }

    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater != null) {
            inflater.inflate(R.layout.custom_premium_badge, this);
        }

        TextView textView = findViewById(R.id.premium_badge_text);
        // The text color is the value ColorsHelper.getContrastColor derives from the theme's
        // resolved accent color.
        textView.setTextColor(ColorsHelper.getContrastColor(getContext(), ColorsHelper.resolveAccentColor(getContext())));
    }

}
