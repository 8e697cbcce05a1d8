/*
 * Feeds a list of codec records into a RecyclerView as rows of name and type. Each holder inflates
 * one row layout and resolves its views once; each bind reads the record at the given position.
 * The list is held by reference, not copied, so the owner must notify the adapter after changing
 * it.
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
import com.drarirex.hurd.data.CodecData;

import java.util.List;

public class CodecsAdapter extends RecyclerView.Adapter<CodecsAdapter.CodecsViewHolder> {

    private final List<CodecData> codecsList;

    public CodecsAdapter(List<CodecData> codecsList) {
        this.codecsList = codecsList;
    }

    @Override
    public int getItemCount() {
        return codecsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CodecsViewHolder holder, int position) {
        CodecData data = codecsList.get(position);

        holder.nameText.setText(data.getName());
        holder.typeText.setText(data.getType());
    }

    @NonNull
    @Override
    public CodecsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here; passing false leaves that to RecyclerView while still applying the
        // parent's layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_codec, parent, false);
        return new CodecsViewHolder(view);
    }

    class CodecsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.codecs_name)
        TextView nameText;

        @BindView(R.id.codecs_type)
        TextView typeText;

        CodecsViewHolder(View view) {
            super(view);
            // Resolves the two text views once per holder, so recycled rows only need new text.
            ButterKnife.bind(this, view);
        }
    }
}
