package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.collector.data.Data;

import com.drarirex.castro.pro.R;

import java.util.List;

/** The dashboard's cards: each row's title and value. */
public final class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.Holder> {
    private List<Data> items;

    public DashboardAdapter(List<Data> items) {
        this.items = items;
    }

    public void setItems(List<Data> items) {
        this.items = items;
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
            title = view.findViewById(R.id.dashboardItemTitle);
            content = view.findViewById(R.id.dashboardItemContent);
        }
    }
}
