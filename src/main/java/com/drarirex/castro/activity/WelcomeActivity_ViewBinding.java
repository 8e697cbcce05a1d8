package com.drarirex.castro.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.widget.ProgressBar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

/**
 * Fills the annotated view fields of WelcomeActivity and clears them again on unbind, as ButterKnife's
 * processor writes it (the first commit lacks this one).
 */
public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.welcomeProgress = Utils.findRequiredViewAsType(source, R.id.welcome_progress, "field 'welcomeProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welcomeProgress = null;
  }
}
