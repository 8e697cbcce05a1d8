/*
 * Connects a PremiumActivity to its views: the constructor looks up each field's view by id under
 * the given root, stores it into the activity, and routes the donate button's clicks to
 * onDonateButtonListener. unbind reverses this by nulling the fields and detaching the click
 * listener, and may run only once per binding.
 */
package com.drarirex.castro.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class PremiumActivity_ViewBinding implements Unbinder {
    private PremiumActivity target;

    /**
     * Keeps the donate button view so unbind can still remove its click listener after the
     * activity's field has been nulled.
     */
    private View view2131362175;

    @UiThread
    public PremiumActivity_ViewBinding(PremiumActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PremiumActivity_ViewBinding(final PremiumActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the field in the message, if the id is absent from the layout
        // or the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
        target.premiumNightMode = Utils.findRequiredViewAsType(source, R.id.premium_night_mode_support, "field 'premiumNightMode'", TextView.class);
        target.premiumCustomisableWidget = Utils.findRequiredViewAsType(source, R.id.premium_customisable_widget, "field 'premiumCustomisableWidget'", TextView.class);
        target.premiumSpeedNotification = Utils.findRequiredViewAsType(source, R.id.premium_speed_notification, "field 'premiumSpeedNotification'", TextView.class);
        target.premiumMoreComingSoon = Utils.findRequiredViewAsType(source, R.id.premium_more_coming_soon, "field 'premiumMoreComingSoon'", TextView.class);
        // Looked up as a plain View first because the same view serves both the field and the
        // click method; the cast to Button follows separately.
        view = Utils.findRequiredView(source, R.id.premium_donate_button, "field 'premiumDonateButton' and method 'onDonateButtonListener'");
        target.premiumDonateButton = Utils.castView(view, R.id.premium_donate_button, "field 'premiumDonateButton'", Button.class);
        view2131362175 = view;
        // The debouncing listener ignores repeat taps arriving in quick succession, so a burst of
        // taps calls onDonateButtonListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDonateButtonListener();
            }
        });
        target.premiumPromotionText = Utils.findRequiredViewAsType(source, R.id.premium_donate_promotion, "field 'premiumPromotionText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PremiumActivity target = this.target;
        // The first call clears target, so any second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.premiumNightMode = null;
        target.premiumCustomisableWidget = null;
        target.premiumSpeedNotification = null;
        target.premiumMoreComingSoon = null;
        target.premiumDonateButton = null;
        target.premiumPromotionText = null;

        // Detaching the listener drops the anonymous class's hold on the activity.
        view2131362175.setOnClickListener(null);
        view2131362175 = null;
    }
}
