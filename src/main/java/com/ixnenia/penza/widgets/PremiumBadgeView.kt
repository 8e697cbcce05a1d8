/*
 * Badge view that inflates its layout into itself when built and tints its title with a colour
 * resolved from the current theme. Callers attach click handling afterwards through
 * setClickListener, which listens on the layout's root frame.
 */
package com.ixnenia.penza.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import colors.ColorResolver
import com.drarirex.castro.pro.R

class PremiumBadgeView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_premium_badge, this)

        // The colour is read once, at construction, so the title keeps the colour of the theme
        // that was active when the badge was inflated.
        findViewById<TextView>(R.id.premiumBadgeTitle).setTextColor(ColorResolver.resolveColor(context, ColorResolver.getColorAttribute(context)))
    }

    fun setClickListener(clickListener: () -> Unit) {
        // Each call replaces the previous listener on the root frame.
        findViewById<FrameLayout>(R.id.premiumBadgeLayoutRoot).setOnClickListener { clickListener.invoke() }
    }
}
