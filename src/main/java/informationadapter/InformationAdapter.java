/*
 * Binds each list element to a row inflated from item_information_general_child and picks the
 * texts by the element's runtime type. Every row's click passes its element to the one shared
 * InformationClickListener. Each holder looks up its two text views once, when it is created, so
 * binding only sets text.
 */
package informationadapter;

import android.media.MediaCodecInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarirex.castro.pro.R;

import devicedata.SensorItem;

import java.util.ArrayList;

/** A list module's items (sensors or codecs): each shows its name and its maker or kind; a tap hands the item on. */
public final class InformationAdapter extends RecyclerView.Adapter<InformationAdapter.Holder> {
    /**
     * Only read here, by position and by size.
     */
    private final ArrayList<?> items;
    private final informationclicks.InformationClickListener onClick;

    public InformationAdapter(ArrayList<?> items, informationclicks.InformationClickListener onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_information_general_child, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        // An element that is neither a SensorItem nor a MediaCodecInfo leaves a recycled row's
        // texts as they were from its last binding.
        if (item instanceof SensorItem) {
            holder.title.setText(((SensorItem) item).getSensor().getName());
            holder.content.setText(((SensorItem) item).getSensor().getVendor());
        } else if (item instanceof MediaCodecInfo) {
            MediaCodecInfo codec = (MediaCodecInfo) item;
            holder.title.setText(codec.getName());
            // The supported MIME types are joined with commas; two types give "video/avc,
            // video/hevc".
            holder.content.setText(String.join(", ", codec.getSupportedTypes()));
        }
        // A new listener is set on each bind, so a recycled row always hands on its current
        // element.
        holder.itemView.setOnClickListener(view -> onClick.onItem(item));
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
