/*
 * Binds a BluetoothDevicesViewHolder to one row: the constructor looks up the name, address,
 * pairing state and type text views by id inside the row view and stores them in the holder, and
 * unbind sets all four back to null.
 */
package com.drarirex.castro.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class BluetoothDevicesAdapter$BluetoothDevicesViewHolder_ViewBinding implements Unbinder {
    private BluetoothDevicesAdapter.BluetoothDevicesViewHolder target;

    @UiThread
    public BluetoothDevicesAdapter$BluetoothDevicesViewHolder_ViewBinding(BluetoothDevicesAdapter.BluetoothDevicesViewHolder target, View source) {
        this.target = target;

        // Throws, with the field named in the message, if the row layout lacks this id or holds a
        // view of another type under it.
        target.nameText = Utils.findRequiredViewAsType(source, R.id.item_bluetooth_name, "field 'nameText'", TextView.class);
        target.addressText = Utils.findRequiredViewAsType(source, R.id.item_bluetooth_address, "field 'addressText'", TextView.class);
        target.pairingStateText = Utils.findRequiredViewAsType(source, R.id.item_bluetooth_pairing_state, "field 'pairingStateText'", TextView.class);
        target.typeText = Utils.findRequiredViewAsType(source, R.id.item_bluetooth_type, "field 'typeText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BluetoothDevicesAdapter.BluetoothDevicesViewHolder target = this.target;
        // Clearing target first makes any later unbind call fail here instead of touching a
        // released holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameText = null;
        target.addressText = null;
        target.pairingStateText = null;
        target.typeText = null;
    }
}
