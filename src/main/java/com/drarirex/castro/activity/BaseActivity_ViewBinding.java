/*
 * Binds BaseActivity's four view fields from its layout for ButterKnife, with no click listeners;
 * unbind nulls them and throws if the binding was already released.
 */
package com.drarirex.castro.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Searches the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type makes the constructor
    // throw, naming the field in the message.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.main_layout_navigation, "field 'navigationView'", NavigationView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.main_layout_content_frame, "field 'frameLayout'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
    target.mainLayoutScrollView = Utils.findRequiredViewAsType(source, R.id.main_layout_scroll_view, "field 'mainLayoutScrollView'", ShadowScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.navigationView = null;
    target.frameLayout = null;
    target.toolbar = null;
    target.mainLayoutScrollView = null;
  }
}
