/*
 * A RecyclerView adapter over a list of app entries. Each row inflates the general information
 * child layout. Its title gets the entry's name with the logo at the start, and its content gets
 * the description. A tap on the row passes that entry to the click listener. The list reference is
 * kept as passed in, so rows follow its current size and order.
 */
package otherapps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appclicks.OtherAppClickListener;

import com.drarirex.castro.pro.R;
import com.garvovan.magta.data.otherapps.OtherAppEntry;

import java.util.List;

/** The maker's apps: each card shows the app's logo, name and description; a tap hands the app on. */
public final class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.Holder> {
    private final List<OtherAppEntry> entries;
    private final OtherAppClickListener onClick;

    @SuppressWarnings("unchecked")
    public OtherAppsAdapter(List<?> entries, OtherAppClickListener onClick) {
        this.entries = (List<OtherAppEntry>) entries;
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_information_general_child, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        OtherAppEntry entry = entries.get(position);
        holder.title.setText(entry.getTitle());
        // The logo is a drawable resource id placed at the start side; the three zeros leave the
        // top, end and bottom without drawables.
        holder.title.setCompoundDrawablesRelativeWithIntrinsicBounds(entry.getLogo(), 0, 0, 0);
        holder.content.setText(entry.getDescription());
        // The listener is set again on every bind, so a recycled row reports the entry it shows
        // now, not the one it first held.
        holder.itemView.setOnClickListener(view -> onClick.onApp(entry));
    }

    @Override
    public int getItemCount() {
        return entries.size();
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
