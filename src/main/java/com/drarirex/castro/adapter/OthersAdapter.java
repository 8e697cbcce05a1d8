/*
 * Fills a RecyclerView from two parallel lists, one of label texts and one of drawable resource
 * ids, linked only by position. Each bound cell gets its label, its icon and a label background
 * colour chosen from its position and from the night-mode value fixed at construction.
 */
package com.drarirex.castro.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drarirex.castro.pro.R;

import java.util.List;

public class OthersAdapter extends RecyclerView.Adapter<OthersAdapter$SensorsViewHolder> {

    /**
     * These are raw lists, and binding casts their elements to CharSequence and Integer, so any
     * other element type throws ClassCastException there.
     */
    private final List othersLabels;
    private final List othersPictures;
    private final int nightMode;

    public OthersAdapter(List othersLabels, List othersPictures, int nightMode) {
        this.othersLabels = othersLabels;
        this.othersPictures = othersPictures;
        this.nightMode = nightMode;
    }

    @Override
    public int getItemCount() {
        // Only the label list sets the count, so the picture list needs at least as many entries
        // or binding throws.
        return othersLabels.size();
    }

    @Override
    public OthersAdapter$SensorsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_grid_other, parent, false);
        return new OthersAdapter$SensorsViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(OthersAdapter$SensorsViewHolder holder, int position) {
        // Only a night-mode value of exactly 1 picks the first colour set, and every other value
        // picks the second; positions above 2 get no colour from this block.
        if(nightMode == 1){
            if(position == 0){
                holder.otherLabel.setBackgroundColor(Color.parseColor("#69F0AE"));
            } else if(position == 1){
                holder.otherLabel.setBackgroundColor(Color.parseColor("#FF6E40"));
            } else if(position == 2){
                holder.otherLabel.setBackgroundColor(Color.parseColor("#607D8B"));
            }
        } else{
            if(position == 0){
                holder.otherLabel.setBackgroundColor(Color.parseColor("#212121"));
            } else if(position == 1){
                holder.otherLabel.setBackgroundColor(Color.parseColor("#212121"));
            } else if(position == 2){
                holder.otherLabel.setBackgroundColor(Color.parseColor("#212121"));
            }
        }
        holder.otherLabel.setText((CharSequence) othersLabels.get(position));
        holder.otherIcon.setImageResource((Integer) othersPictures.get(position));
    }
}
