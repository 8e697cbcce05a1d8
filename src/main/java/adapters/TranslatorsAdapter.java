/*
 * Shows one item_information_general_child row per TranslatorItem: the language name with its icon
 * at the start side in the title view, and the translator names in the content view.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarirex.castro.pro.R;

import java.util.List;

import translatoritems.TranslatorItem;

/** The translators screen's cards: each language's flag and name, and its translators. */
public final class TranslatorsAdapter extends RecyclerView.Adapter<TranslatorsAdapter.Holder> {
    private final List<TranslatorItem> items;

    @SuppressWarnings("unchecked")
    public TranslatorsAdapter(List<?> items) {
        // The cast is unchecked, so a list of another element type is accepted here and only
        // fails, with a ClassCastException, when a row is bound.
        this.items = (List<TranslatorItem>) items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_information_general_child, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TranslatorItem item = items.get(position);
        holder.title.setText(item.languageName);
        // item.icon is a drawable resource id placed at the start side; the zeros leave top, end
        // and bottom empty, and intrinsic bounds keep the drawable at its own size.
        holder.title.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0);
        holder.content.setText(item.translatorNames);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.itemInformationGeneralChildTitle);
            content = view.findViewById(R.id.itemInformationGeneralChildContent);
        }
    }
}
