package com.drarirex.castro.utils.widget.extensions

import android.view.View
import android.widget.RemoteViews

/** The widget's row texts, sections and background, as the premium widget's updater sets them. */
fun RemoteViews.setInformation(id: Int, information: String?) = setTextViewText(id, information)

/** A row the device may lack (external storage): shown with its text, or hidden when there is none. */
fun RemoteViews.setOptionalInformation(id: Int, information: String?) {
    setViewVisibility(id, if (information == null) View.GONE else View.VISIBLE)
    setTextViewText(id, information)
}

fun RemoteViews.setLayoutVisible(id: Int, visible: Boolean) = setViewVisibility(id, if (visible) View.VISIBLE else View.GONE)

fun RemoteViews.setLayoutBackground(id: Int, color: Int) = setInt(id, "setBackgroundColor", color)
