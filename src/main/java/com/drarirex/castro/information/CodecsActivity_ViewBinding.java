/*
 * Binds CodecsActivity's toolbar and codecs list from a view tree and clears both on unbind. With
 * one argument the search starts at the window's decor view, and calling unbind a second time
 * throws.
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

/**
 * Fills the annotated view fields of CodecsActivity and clears them again on unbind, as ButterKnife's
 * processor writes it (the first commit lacks this one).
 */
public class CodecsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a later unbind finds null here and throws.
   */
  private CodecsActivity target;

  @UiThread
  public CodecsActivity_ViewBinding(CodecsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodecsActivity_ViewBinding(CodecsActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
    target.codecsList = Utils.findRequiredViewAsType(source, R.id.items_list, "field 'codecsList'", ShadowRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodecsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.codecsList = null;
  }
}
