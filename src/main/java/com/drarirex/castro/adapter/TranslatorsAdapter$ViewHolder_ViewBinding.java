/*
 * Links a TranslatorsAdapter.ViewHolder to its row by finding the name and language text views and
 * the icon image by id inside the row view and storing each in the holder; unbind nulls the three
 * fields and throws if the binding was already cleared.
 */
package com.drarirex.castro.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class TranslatorsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TranslatorsAdapter.ViewHolder target;

    @UiThread
    public TranslatorsAdapter$ViewHolder_ViewBinding(TranslatorsAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if the row layout lacks this id or holds another view type
        // under it.
        target.nameText = Utils.findRequiredViewAsType(source, R.id.translators_name, "field 'nameText'", TextView.class);
        target.languageText = Utils.findRequiredViewAsType(source, R.id.translators_language, "field 'languageText'", TextView.class);
        target.iconImage = Utils.findRequiredViewAsType(source, R.id.translators_icon, "field 'iconImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TranslatorsAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameText = null;
        target.languageText = null;
        target.iconImage = null;
    }
}
