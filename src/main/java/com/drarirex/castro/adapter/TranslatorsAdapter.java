/*
 * Displays TranslatorModel entries, as built by TranslatorsActivity, in a RecyclerView with one
 * row per translator showing name, language and icon. Rows are inflated from a single layout and
 * their views resolved once per holder; each bind copies the model at the given position into
 * them. The item count is the size of the list passed to the constructor, which is kept by
 * reference.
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
import com.drarirex.castro.model.TranslatorModel;

import java.util.List;

public class TranslatorsAdapter extends RecyclerView.Adapter<TranslatorsAdapter.ViewHolder> {

    private final List<TranslatorModel> translatorsList;

    public TranslatorsAdapter(List<TranslatorModel> translatorsList) {
        this.translatorsList = translatorsList;
    }

    @Override
    public int getItemCount() {
        return translatorsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TranslatorModel translatorModel = translatorsList.get(position);

        holder.nameText.setText(translatorModel.getName());
        holder.languageText.setText(translatorModel.getLanguage());
        // The icon is the id read from the icon resource array; an entry that had none yields 0,
        // which leaves the image empty.
        holder.iconImage.setImageResource(translatorModel.getIcon());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_translators, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.translators_name)
        TextView nameText;

        @BindView(R.id.translators_language)
        TextView languageText;

        @BindView(R.id.translators_icon)
        ImageView iconImage;

        /**
         * Resolving the views once here lets recycled holders skip the lookups on later binds.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
