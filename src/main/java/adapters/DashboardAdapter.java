/*
 * Binds a replaceable list of Data rows into item_dashboard views, each showing a
 * context-dependent display title and the raw content text. When an onClick function was given,
 * tapping a row passes its Data to it. setItems swaps the whole list and asks the RecyclerView to
 * redraw every row.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.collector.data.Data;

import com.drarirex.castro.pro.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The dashboard's cards (and the search's results): each row's title and value; a tap hands the row to onClick, if any. */
public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.Holder> {
    private List<Data> items;
    private final Function1<Object, ?> onClick;

    public DashboardAdapter(List<Data> items) {
        // A null onClick leaves every row without a click listener.
        this(items, null);
    }

    public DashboardAdapter(List<Data> items, Function1<Object, ?> onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    public void setItems(List<Data> items) {
        this.items = items;
        // Every bound row is refreshed, since no changed positions are computed.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dashboard, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Data item = items.get(position);
        holder.title.setText(item.getDisplayTitle(holder.itemView.getContext()));
        holder.content.setText(item.content);
        // onClick is fixed per adapter, so either every row is clickable or none is; the listener
        // captures the Data bound here, so a later setItems and rebind replaces it.
        if (onClick != null) holder.itemView.setOnClickListener(view -> onClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.dashboardItemTitle);
            content = view.findViewById(R.id.dashboardItemContent);
        }
    }
}
