/*
 * Connects AboutActivity to its layout for ButterKnife: the constructor looks up three views into
 * the activity's fields and attaches a click listener to each of five action rows, which forwards
 * the tapped view to onViewClicked. unbind reverses this, clearing the fields and listeners, and
 * may run only once per binding.
 */
package com.drarirex.castro.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view2131361799;

  private View view2131361801;

  private View view2131361802;

  private View view2131361798;

  private View view2131361800;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given type; the quoted text
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
    target.aboutLayoutScrollView = Utils.findRequiredViewAsType(source, R.id.about_layout_scroll_view, "field 'aboutLayoutScrollView'", ShadowScrollView.class);
    target.aboutTitleVersion = Utils.findRequiredViewAsType(source, R.id.about_title_version, "field 'aboutTitleVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.about_action_localization, "method 'onViewClicked'");
    // The row is kept in its field only so unbind can remove its listener later.
    view2131361799 = view;
    // The debouncing listener drops repeated clicks that follow each other too quickly, so one
    // burst of taps opens one link.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_action_rate_us, "method 'onViewClicked'");
    view2131361801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_action_twitter, "method 'onViewClicked'");
    view2131361802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_action_facebook, "method 'onViewClicked'");
    view2131361798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_action_medium, "method 'onViewClicked'");
    view2131361800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    target.toolbar = null;
    target.aboutLayoutScrollView = null;
    target.aboutTitleVersion = null;

    // Removing each listener drops that listener's reference to the activity, which the row view
    // would otherwise keep.
    view2131361799.setOnClickListener(null);
    view2131361799 = null;
    view2131361801.setOnClickListener(null);
    view2131361801 = null;
    view2131361802.setOnClickListener(null);
    view2131361802 = null;
    view2131361798.setOnClickListener(null);
    view2131361798 = null;
    view2131361800.setOnClickListener(null);
    view2131361800 = null;
  }
}
