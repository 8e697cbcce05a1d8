package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drarirex.castro.utils.PremiumUtils
import model.Theme

/**
 * The theme picker's themes, one row each: a tap picks the theme, or, for a premium theme while premium is locked, runs
 * premiumClickListener.
 */
class ThemesAdapter(private val themes: List<Theme>, private val onThemeClick: (Theme) -> Unit) :
    RecyclerView.Adapter<ThemesAdapter.Holder>() {

    var premiumClickListener: (() -> Unit)? = null

    class Holder(val view: TextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val theme = themes[position]
        holder.view.text = theme.name
        holder.view.setOnClickListener {
            if (theme.premium && !PremiumUtils.isPremium()) premiumClickListener?.invoke() else onThemeClick(theme)
        }
    }

    override fun getItemCount() = themes.size
}
