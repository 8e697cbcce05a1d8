/*
 * A settings row that swaps in its own layout and, each time it is bound, shows a badge only when
 * PremiumUtils.isPremium() returns false and recolours the badge text.
 */
package com.drarirex.castro.base.preferences

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import com.drarirex.castro.pro.R
import com.drarirex.castro.utils.PremiumUtils
import com.ixnenia.siga.services.ThemeHelper

class PremiumPreference(context: Context, attrs: AttributeSet) : Preference(context, attrs) {

    init {
        // The layout must hold a FrameLayout preferencePremiumBadge containing a TextView
        // premiumBadgeText, or the casts in onBindViewHolder throw.
        layoutResource = R.layout.preference_premium
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        val badgeLayout = holder.findViewById(R.id.preferencePremiumBadge) as FrameLayout
        val badgeText = badgeLayout.findViewById(R.id.premiumBadgeText) as TextView

        badgeLayout.visibility = if (PremiumUtils.isPremium()) View.GONE else View.VISIBLE
        badgeText.setTextColor(ThemeHelper.resolveColor(context, ThemeHelper.getAccentColor(context)))
    }

}
