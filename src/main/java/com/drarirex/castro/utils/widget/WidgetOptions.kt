package com.drarirex.castro.utils.widget

import com.drarirex.castro.CastroApplication
import com.drarirex.castro.pro.widget.WidgetProperties
import com.orhanobut.hawk.Hawk

/**
 * The Kotlin version's name for the home-screen widget's settings: WidgetProperties, the same three Hawk keys
 * (transparency, update interval in milliseconds, the chosen modules "0" battery, "1" memory, "2" processor).
 * The program opens that store only for the drawer app's screens, so the widget's settings open it where no
 * screen has yet.
 */
open class WidgetOptions : WidgetProperties() {
    init {
        if (!Hawk.isBuilt()) Hawk.init(CastroApplication.getInstance()).build()
    }

    fun load() = read()

    fun updateInterval(): Long = getUpdateInterval().toLong()

    fun selectedModules(): String = getSelectedCategories()

    fun backgroundAlpha(): Int = getBackgroundTransparencyAlpha()
}
