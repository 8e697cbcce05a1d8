/*
 * Wires WidgetConfigureActivity's annotated fields to the views found by resource id under a root
 * view, and routes clicks on the content button to its chooseContentButton method. That button is
 * kept in a field so that unbind can remove its click listener as well as nulling the activity's
 * view fields. The one-argument constructor uses the window's decor view, so it works only after
 * setContentView.
 */
package com.drarirex.castro.pro.appwidget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.pro.R;

public class WidgetConfigureActivity_ViewBinding implements Unbinder {
  private WidgetConfigureActivity target;

  /**
   * Held only so that unbind can detach the click listener set on it.
   */
  private View chooseContentView;

  @UiThread
  public WidgetConfigureActivity_ViewBinding(WidgetConfigureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WidgetConfigureActivity_ViewBinding(final WidgetConfigureActivity target, View source) {
    this.target = target;

    View view;
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.widget_root_layout, "field 'rootLayout'", LinearLayout.class);
    target.categoryBattery = Utils.findRequiredViewAsType(source, R.id.widget_category_battery, "field 'categoryBattery'", LinearLayout.class);
    target.categoryMemory = Utils.findRequiredViewAsType(source, R.id.widget_category_memory, "field 'categoryMemory'", LinearLayout.class);
    target.categoryProcessor = Utils.findRequiredViewAsType(source, R.id.widget_category_processor, "field 'categoryProcessor'", LinearLayout.class);
    // Looked up as a plain View first because it serves both the field and the click binding;
    // castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.widget_content_choose, "field 'chooseContent' and method 'chooseContentButton'");
    target.chooseContent = Utils.castView(view, R.id.widget_content_choose, "field 'chooseContent'", Button.class);
    chooseContentView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a burst of taps does
    // not run chooseContentButton repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseContentButton();
      }
    });
    target.backgroundValue = Utils.findRequiredViewAsType(source, R.id.configure_background_value, "field 'backgroundValue'", TextView.class);
    target.updateGroup = Utils.findRequiredViewAsType(source, R.id.configure_update_group, "field 'updateGroup'", RadioGroup.class);
    target.backgroundSeekBar = Utils.findRequiredViewAsType(source, R.id.configure_background_seek_bar, "field 'backgroundSeekBar'", SeekBar.class);
    target.addWidget = Utils.findRequiredViewAsType(source, R.id.configure_add_widget, "field 'addWidget'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WidgetConfigureActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.categoryBattery = null;
    target.categoryMemory = null;
    target.categoryProcessor = null;
    target.chooseContent = null;
    target.backgroundValue = null;
    target.updateGroup = null;
    target.backgroundSeekBar = null;
    target.addWidget = null;

    // Removing the listener releases the anonymous class, which holds the activity.
    chooseContentView.setOnClickListener(null);
    chooseContentView = null;
  }
}
