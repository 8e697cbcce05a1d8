/*
 * Binds SensorsActivity's list and toolbar fields to views by id and clears them again on unbind.
 * When only the activity is given, the window's decor view is the root searched.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.ShadowRecyclerView;

public class SensorsActivity_ViewBinding implements Unbinder {
  private SensorsActivity target;

  @UiThread
  public SensorsActivity_ViewBinding(SensorsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SensorsActivity_ViewBinding(SensorsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different class, and
    // the quoted text names the field in that message.
    target.sensorsRecyrler = Utils.findRequiredViewAsType(source, R.id.items_list, "field 'sensorsRecyrler'", ShadowRecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SensorsActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sensorsRecyrler = null;
    target.toolbar = null;
  }
}
