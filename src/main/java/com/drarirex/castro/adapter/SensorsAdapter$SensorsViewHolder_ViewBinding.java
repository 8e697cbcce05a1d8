/*
 * Links a SensorsViewHolder to its row: the constructor finds the two text views and the icon
 * image by id inside the row view and stores them in the holder, and unbind sets all three back to
 * null. A second unbind throws because the first clears the target.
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

public class SensorsAdapter$SensorsViewHolder_ViewBinding implements Unbinder {
    private SensorsAdapter.SensorsViewHolder target;

    @UiThread
    public SensorsAdapter$SensorsViewHolder_ViewBinding(SensorsAdapter.SensorsViewHolder target, View source) {
        this.target = target;

        target.realNameText = Utils.findRequiredViewAsType(source, R.id.sensor_real_name, "field 'realNameText'", TextView.class);
        target.vendorNameText = Utils.findRequiredViewAsType(source, R.id.sensor_vendor_name, "field 'vendorNameText'", TextView.class);
        // Checked as an ImageView; a view of another type under this id throws with the field
        // named.
        target.iconImage = Utils.findRequiredViewAsType(source, R.id.sensor_icon, "field 'iconImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SensorsAdapter.SensorsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.realNameText = null;
        target.vendorNameText = null;
        target.iconImage = null;
    }
}
