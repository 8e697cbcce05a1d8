/*
 * Shows the premium screen, whose donate button label and promotion note follow one remote-config
 * boolean. onCreate inflates and binds the views, then sets up remote config with bundled XML
 * defaults and refreshes the screen at once, so a value shows before any network reply arrives;
 * onResume repeats that refresh. Each refresh first paints from the values active right now, then
 * starts a fetch whose completion activates any new values and paints again. A tap on the button
 * hands off to a helper that opens the store page.
 */
package com.drarirex.castro.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.drarirex.castro.R;
import com.drarirex.castro.utils.AppUtils;
import com.drarirex.castro.utils.DesignUtils;
import com.ixnenia.rang.activity.RangActivity;

public class PremiumActivity extends RangActivity {

    /**
     * Remote-config key read as a boolean; true selects the promotional price text and shows the
     * promotion note, false the regular price with the note gone.
     */
    private static final String PROMOTION_ENABLED = "promotion_enabled";

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;

    @BindView(R.id.premium_night_mode_support)
    TextView premiumNightMode;

    @BindView(R.id.premium_customisable_widget)
    TextView premiumCustomisableWidget;

    @BindView(R.id.premium_speed_notification)
    TextView premiumSpeedNotification;

    @BindView(R.id.premium_more_coming_soon)
    TextView premiumMoreComingSoon;

    @BindView(R.id.premium_donate_button)
    Button premiumDonateButton;

    @BindView(R.id.premium_donate_promotion)
    TextView premiumPromotionText;

    private FirebaseRemoteConfig firebaseRemoteConfig;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.setNightTheme();
        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.activity_premium);
        // Binding must come before setupFirebaseRemoteConfig, because its first refresh writes to
        // the button and promotion text straight away and would find those fields null.
        ButterKnife.bind(this);
        setupFirebaseRemoteConfig();

        // Reads the toolbar field, so it has to follow the bind call.
        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);
        setupToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();

        fetchPromotion();
    }

    private void setupToolbar() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener((v) -> onBackPressed());
    }

    private void setupFirebaseRemoteConfig() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        firebaseRemoteConfig.setConfigSettings(configSettings);
        // Until a fetch has been activated, every getBoolean call answers from these bundled
        // defaults.
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);

        fetchPromotion();
    }

    private void fetchPromotion() {
        // Paints from the currently active values so the screen is filled before the fetch below
        // completes, or if it never succeeds.
        premiumDonateButton.setText(firebaseRemoteConfig.getBoolean(PROMOTION_ENABLED) ? R.string.premium_promotional_price : R.string.premium_price);
        premiumPromotionText.setVisibility(firebaseRemoteConfig.getBoolean(PROMOTION_ENABLED) ? View.VISIBLE : View.GONE);

        // Cache age in seconds: a fetch within an hour of the last one is answered from the cache
        // instead of the network.
        long cacheExpiration = 3600;
        if (firebaseRemoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheExpiration = 0;
        }

        // The listener runs when the fetch ends either way; on failure nothing is activated and
        // displayMessage just repaints the values already in effect.
        firebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener((task) -> {
            if (task.isSuccessful()) {
                // Fetched values stay pending until activated; only after this do the getBoolean
                // calls in displayMessage see them.
                firebaseRemoteConfig.activateFetched();
            }
            displayMessage();
        });
    }

    private void displayMessage() {
        premiumDonateButton.setText(firebaseRemoteConfig.getBoolean(PROMOTION_ENABLED) ? R.string.premium_promotional_price : R.string.premium_price);
        premiumPromotionText.setVisibility(firebaseRemoteConfig.getBoolean(PROMOTION_ENABLED) ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.premium_donate_button)
    @SuppressWarnings("unused")
    public void onDonateButtonListener() {
        AppUtils.openPremiumPageGooglePlay(this);
    }
}
