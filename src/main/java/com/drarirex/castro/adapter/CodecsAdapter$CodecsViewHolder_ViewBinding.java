/*
 * Links a CodecsViewHolder to its row by looking up the name and type text views by id and storing
 * them in the holder; unbind clears both fields and works only once.
 */
package com.drarirex.castro.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class CodecsAdapter$CodecsViewHolder_ViewBinding implements Unbinder {
    private CodecsAdapter.CodecsViewHolder target;

    @UiThread
    public CodecsAdapter$CodecsViewHolder_ViewBinding(CodecsAdapter.CodecsViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another type throws, naming the field in the message.
        target.nameText = Utils.findRequiredViewAsType(source, R.id.codecs_name, "field 'nameText'", TextView.class);
        target.typeText = Utils.findRequiredViewAsType(source, R.id.codecs_type, "field 'typeText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CodecsAdapter.CodecsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameText = null;
        target.typeText = null;
    }
}
