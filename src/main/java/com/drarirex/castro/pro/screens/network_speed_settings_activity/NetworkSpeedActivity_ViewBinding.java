/*
 * Fills the activity's view fields by looking each id up in a root view, and on unbind sets those
 * fields back to null so the views can be released.
 */
package com.drarirex.castro.pro.screens.network_speed_settings_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class NetworkSpeedActivity_ViewBinding implements Unbinder {
    private NetworkSpeedActivity target;

    @UiThread
    public NetworkSpeedActivity_ViewBinding(NetworkSpeedActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NetworkSpeedActivity_ViewBinding(NetworkSpeedActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has a different type,
        // using the quoted field description in its message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
        target.networkShadowScrollView = Utils.findRequiredViewAsType(source, R.id.network_settings_scroll_view, "field 'networkShadowScrollView'", ShadowScrollView.class);
        target.enabledSwitch = Utils.findRequiredViewAsType(source, R.id.network_settings_enabled, "field 'enabledSwitch'", Switch.class);
        target.disableScreenOffSwitch = Utils.findRequiredViewAsType(source, R.id.network_settings_disable_screen_off, "field 'disableScreenOffSwitch'", Switch.class);
        target.disableAirplaneSwitch = Utils.findRequiredViewAsType(source, R.id.network_settings_disable_airplane, "field 'disableAirplaneSwitch'", Switch.class);
        target.networkSpeedText = Utils.findRequiredViewAsType(source, R.id.network_settings_notification_content, "field 'networkSpeedText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NetworkSpeedActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is cleared first, so even this call leaves the binding marked as
        // released.
        this.target = null;

        target.toolbar = null;
        target.networkShadowScrollView = null;
        target.enabledSwitch = null;
        target.disableScreenOffSwitch = null;
        target.disableAirplaneSwitch = null;
        target.networkSpeedText = null;
    }
}
