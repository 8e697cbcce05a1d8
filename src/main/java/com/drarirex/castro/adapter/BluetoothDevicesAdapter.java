/*
 * Shows a list of Bluetooth device records in a RecyclerView, one row each with name, address,
 * pairing state and type. onCreateViewHolder inflates a row layout and the holder binds its four
 * text views; onBindViewHolder fills them from the record at the given position. The list is kept
 * by reference, so changes to it reach the screen only after the owner notifies the adapter.
 */
package com.drarirex.castro.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.hurd.data.BluetoothDeviceData;

import java.util.List;

public class BluetoothDevicesAdapter extends RecyclerView.Adapter<BluetoothDevicesAdapter.BluetoothDevicesViewHolder> {

    private final List<BluetoothDeviceData> bluetoothDevices;

    public BluetoothDevicesAdapter(List<BluetoothDeviceData> bluetoothDevices) {
        this.bluetoothDevices = bluetoothDevices;
    }

    @Override
    public int getItemCount() {
        // Also sets the valid range of position in onBindViewHolder: 0 to size minus one.
        return bluetoothDevices.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BluetoothDevicesViewHolder holder, int position) {
        BluetoothDeviceData data = bluetoothDevices.get(position);

        holder.nameText.setText(data.getName());
        holder.addressText.setText(data.getAddress());
        holder.pairingStateText.setText(data.getPairingState());
        holder.typeText.setText(data.getType());
    }

    @NonNull
    @Override
    public BluetoothDevicesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout parameters while leaving the
        // attach step to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bluetooth_device, parent, false);
        return new BluetoothDevicesViewHolder(view);
    }

    class BluetoothDevicesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_bluetooth_name)
        TextView nameText;

        @BindView(R.id.item_bluetooth_address)
        TextView addressText;

        @BindView(R.id.item_bluetooth_pairing_state)
        TextView pairingStateText;

        @BindView(R.id.item_bluetooth_type)
        TextView typeText;

        /**
         * Binding once per holder lets onBindViewHolder reuse the same view references each time
         * the row is recycled.
         */
        BluetoothDevicesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
