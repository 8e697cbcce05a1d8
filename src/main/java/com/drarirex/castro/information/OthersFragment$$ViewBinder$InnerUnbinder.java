/*
 * Binds the fragment's list field to the others_list view when created and clears it again on
 * unbind. Clearing the target makes a second unbind throw instead of passing without notice.
 */
package com.drarirex.castro.information;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.drarirex.castro.pro.R;

public class OthersFragment$$ViewBinder$InnerUnbinder implements Unbinder {
    protected OthersFragment target;

    protected OthersFragment$$ViewBinder$InnerUnbinder(OthersFragment target, Finder finder, Object source) {
        this.target = target;
        // This is a required lookup, so a missing view or a view of the wrong type fails here, and
        // the quoted string names the field in the error.
        target.othersList = (RecyclerView) finder.findRequiredViewAsType(source, R.id.others_list, "field 'othersList'", RecyclerView.class);
    }

    public void unbind() {
        OthersFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.othersList = null;
            this.target = null;
        }
    }
}
