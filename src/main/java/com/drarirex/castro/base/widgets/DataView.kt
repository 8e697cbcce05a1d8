package com.drarirex.castro.base.widgets

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.drarirex.castro.Styleable
import com.drarirex.castro.ViewIds
import com.drarirex.castro.pro.R

class DataView: LinearLayout {

    private var titleText: String? = null
    private var contentText: String? = null

    var title: String?
        get() = titleText
        set(value) {
            titleText = value
            findViewById<TextView>(ViewIds.itemInformationGeneralChildTitle).text = value
        }

    var content: String?
        get() = contentText
        set(value) {
            contentText = value
            // Null or blank content hides the whole view. A later non-blank value sets the text
            // and shows the view again.
            if (!value.isNullOrBlank()) {
                findViewById<TextView>(ViewIds.itemInformationGeneralChildContent).text = value
                visibility = View.VISIBLE
            } else hide()
        }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0):
            super(context, attrs, defStyleAttr, defStyleRes) {

        // Inflating first places the child TextViews under this view, so the findViewById lookups
        // can find them.
        LayoutInflater.from(context).inflate(R.layout.item_information_general_child, this)

        attrs?.let {

            val ta: TypedArray = context.obtainStyledAttributes(it, Styleable.DataView, 0, 0)

            // Attribute indices within Styleable.DataView
            titleText = ta.getString(1)

            contentText = ta.getString(0)

            // The view shows only when both title and content are non-blank. Otherwise it is GONE
            // until content is set.
            if (!titleText.isNullOrBlank() && !contentText.isNullOrBlank()) {
                findViewById<TextView>(ViewIds.itemInformationGeneralChildTitle).text = titleText
                findViewById<TextView>(ViewIds.itemInformationGeneralChildContent).text = contentText
            } else hide()

            // Recycle only after both strings are read.
            ta.recycle()
        }
    }

    private fun hide() {
        visibility = View.GONE
    }
}
