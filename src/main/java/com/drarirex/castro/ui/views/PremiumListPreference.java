package com.drarirex.castro.ui.views;

import android.content.Context;
import android.support.v7.preference.ListPreference;
import android.util.AttributeSet;

import com.drarirex.castro.R;

/**
 * A list preference of a premium feature: it shows the premium badge beside its title.
 */
public class PremiumListPreference extends ListPreference {

    public PremiumListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWidgetLayoutResource(R.layout.custom_premium_badge);
    }
}
