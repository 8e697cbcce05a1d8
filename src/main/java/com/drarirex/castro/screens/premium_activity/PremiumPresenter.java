package com.drarirex.castro.screens.premium_activity;

import android.widget.TextView;

import com.drarirex.castro.pro.R;

/**
 * The premium screen: the offer and the premium features. Premium is the separate paid app and no store answers here,
 * so the screen always offers it; it is refreshed on every return.
 */
final class PremiumPresenter implements PremiumView {
    private final PremiumActivity activity;

    PremiumPresenter(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        ((TextView) activity.findCachedViewById(R.id.premium_donate_promotion)).setText(R.string.premium_category_get_premium);
        ((TextView) activity.findCachedViewById(R.id.premium_customisable_widget)).setText(R.string.premium_feature_home_screen_widget_title);
        ((TextView) activity.findCachedViewById(R.id.premium_speed_notification)).setText(R.string.premium_feature_monitoring_tools_title);
        ((TextView) activity.findCachedViewById(R.id.premium_night_mode_support)).setText(R.string.premium_feature_interface_customization_title);
        ((TextView) activity.findCachedViewById(R.id.premium_more_coming_soon)).setText(R.string.premium_feature_data_export_format_title);
    }
}
