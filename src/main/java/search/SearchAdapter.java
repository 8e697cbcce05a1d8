package search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.collector.data.Data;

import com.drarirex.castro.pro.R;

import java.util.ArrayList;
import java.util.List;

/** The search results: each row's title and content; a tap hands the row to the screen's action. */
public final class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.Holder> {
    private final SearchActions onClick;
    private List<Data> items = new ArrayList<>();

    public SearchAdapter(SearchActions onClick) {
        this.onClick = onClick;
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
        holder.itemView.setOnClickListener(view -> onClick.invoke(item));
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
