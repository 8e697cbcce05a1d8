/*
 * Shows each AppColor as an item_color view whose background is tinted with that colour's primary
 * colour, and passes the tapped AppColor to itemClickCallback.
 */
package adapters

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import colors.AppColor
import com.drarirex.castro.pro.R
import theming.ColorManager

/** The colour picker's swatches, one per accent colour; a tap hands the colour on. */
class ColorAdapter(private val elements: List<AppColor>, private val itemClickCallback: (AppColor) -> Unit) :
    RecyclerView.Adapter<ColorAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_color, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val color = elements[position]
        /**
         * ColorManager.Current gives the primary colour as a resource id; it is resolved against
         * the item's context and applied as a single-state tint.
         */
        holder.itemView.backgroundTintList = ColorStateList.valueOf(
            holder.itemView.context.getColor(ColorManager.Current(color).primaryColor))
        /**
         * The listener captures the colour bound at this position, so a recycled holder gets a
         * fresh one on each bind.
         */
        holder.itemView.setOnClickListener { itemClickCallback(color) }
    }

    override fun getItemCount() = elements.size
}
