/*
 * Looks up the five views that NetworkSpeedSettingsActivity marks with @BindView, by resource id
 * under a root view, and assigns them to its fields; unbind clears them again. The one-argument
 * constructor uses the window's decor view as that root, so setContentView must already have run.
 */
package com.drarirex.castro.pro;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.ui.views.ShadowScrollView;

public class NetworkSpeedSettingsActivity_ViewBinding implements Unbinder {
  private NetworkSpeedSettingsActivity target;

  @UiThread
  public NetworkSpeedSettingsActivity_ViewBinding(NetworkSpeedSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkSpeedSettingsActivity_ViewBinding(NetworkSpeedSettingsActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the layout
    // or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
    target.networkShadowScrollView = Utils.findRequiredViewAsType(source, R.id.network_settings_scroll_view, "field 'networkShadowScrollView'", ShadowScrollView.class);
    target.enabledSwitch = Utils.findRequiredViewAsType(source, R.id.network_settings_enabled, "field 'enabledSwitch'", Switch.class);
    target.disableScreenOffSwitch = Utils.findRequiredViewAsType(source, R.id.network_settings_disable_screen_off, "field 'disableScreenOffSwitch'", Switch.class);
    target.disableAirplaneSwitch = Utils.findRequiredViewAsType(source, R.id.network_settings_disable_airplane, "field 'disableAirplaneSwitch'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkSpeedSettingsActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of silently repeating. Afterwards
    // the activity holds no references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.networkShadowScrollView = null;
    target.enabledSwitch = null;
    target.disableScreenOffSwitch = null;
    target.disableAirplaneSwitch = null;
  }
}
