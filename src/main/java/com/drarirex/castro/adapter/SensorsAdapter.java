/*
 * Presents sensor records in a RecyclerView, each row showing a name, the vendor taken from the
 * record's sensor object, and an icon. onCreateViewHolder inflates the row and binds its views
 * once; onBindViewHolder then fills them for the position being shown. The list is kept by
 * reference, so its current size is always the row count.
 */
package com.drarirex.castro.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.hurd.data.SensorData;

import java.util.List;

public class SensorsAdapter extends RecyclerView.Adapter<SensorsAdapter.SensorsViewHolder> {

    private final List<SensorData> sensorsList;

    public SensorsAdapter(List<SensorData> sensorsList) {
        this.sensorsList = sensorsList;
    }

    @Override
    public int getItemCount() {
        return sensorsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SensorsViewHolder holder, int position) {
        SensorData data = sensorsList.get(position);

        holder.realNameText.setText(data.getName());
        // Reads through the record's sensor object, so every record must carry one; a null there
        // throws.
        holder.vendorNameText.setText(data.getSensor().getVendor());

        // getIcon has to return a drawable resource id, since that is what setImageResource takes.
        holder.iconImage.setImageResource(data.getIcon());
    }

    @NonNull
    @Override
    public SensorsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_sensor, parent, false);
        return new SensorsViewHolder(view);
    }

    class SensorsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sensor_icon)
        ImageView iconImage;

        @BindView(R.id.sensor_real_name)
        TextView realNameText;

        @BindView(R.id.sensor_vendor_name)
        TextView vendorNameText;

        SensorsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
