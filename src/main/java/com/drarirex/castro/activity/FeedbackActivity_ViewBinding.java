/*
 * Connects FeedbackActivity to its layout for ButterKnife: seven view fields are filled from the
 * layout and the submit button is wired to sendClick. unbind clears both and may be called only
 * once.
 */
package com.drarirex.castro.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View view2131362010;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the window's decor view as the search root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has another type, so every bound
    // view must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.feedback_toolbar, "field 'toolbar'", Toolbar.class);
    target.feedbackMessageField = Utils.findRequiredViewAsType(source, R.id.feedback_message, "field 'feedbackMessageField'", TextInputEditText.class);
    target.feedbackDetailsText = Utils.findRequiredViewAsType(source, R.id.feedback_details, "field 'feedbackDetailsText'", TextView.class);
    target.feedbackSubjectsSpinner = Utils.findRequiredViewAsType(source, R.id.feedback_subjects, "field 'feedbackSubjectsSpinner'", Spinner.class);
    target.feedbackMessageHint = Utils.findRequiredViewAsType(source, R.id.feedback_message_hint, "field 'feedbackMessageHint'", TextInputLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.feedback_collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.feedback_app_bar, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.feedback_submit, "method 'sendClick'");
    // Kept only so unbind can detach the listener from the submit button.
    view2131362010 = view;
    // Debouncing ignores a second tap arriving right after the first, which keeps a double tap
    // from starting two email intents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeat call throws at the check above.
    this.target = null;

    target.toolbar = null;
    target.feedbackMessageField = null;
    target.feedbackDetailsText = null;
    target.feedbackSubjectsSpinner = null;
    target.feedbackMessageHint = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;

    // Detaching the listener drops the button's path back to the activity.
    view2131362010.setOnClickListener(null);
    view2131362010 = null;
  }
}
