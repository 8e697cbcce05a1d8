/*
 * Holds one grid cell's label and icon views, found by id once when the cell is created so that
 * each later bind reuses them; it also keeps the adapter that made it.
 */
package com.drarirex.castro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarirex.castro.pro.R;

public class OthersAdapter$SensorsViewHolder extends RecyclerView.ViewHolder {
    final OthersAdapter adapter;
    final ImageView otherIcon;
    final TextView otherLabel;

    public OthersAdapter$SensorsViewHolder(OthersAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.otherLabel = (TextView) view.findViewById(R.id.others_item);
        this.otherIcon = (ImageView) view.findViewById(R.id.others_icon);
    }
}
