/*
 * Settings entry that shows the current primary color as a tinted swatch and, on click, opens a
 * dialog listing every AppColor. Picking a color dismisses the dialog, saves it through
 * ColorManager.Builder and then passes the value to the preference's change listener. The swatch
 * shows the new color the next time the row is bound.
 */
package com.ixnenia.penza.pickers.color

import adapters.ColorAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import preference.Preference
import androidx.preference.PreferenceViewHolder
import androidx.recyclerview.widget.RecyclerView
import colors.AppColor
import flexbox.FlexboxLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.drarirex.castro.pro.R
import theming.ColorManager
import views.ViewUtils

class ColorPickerPreference(
        context: Context,
        attributeSet: AttributeSet
) : Preference(context, attributeSet) {

    init {
        S = R.layout.preference_color_picker
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        val manager = ColorManager.color

        val root = holder.findViewById(R.id.colorPickerRoot) as RelativeLayout
        val background = holder.findViewById(R.id.colorPickerBackground)
        // The color is read from ColorManager on every bind, so the swatch reflects the last saved
        // choice.
        ViewUtils.tintBackground(background, ViewUtils.resolveColor(context, manager.primaryColor))

        root.isClickable = false
        root.isFocusable = false
        root.background = null
    }

    override fun onClick() {
        // Inflated with a null parent because the dialog supplies its own container.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_picker_color, null) as RecyclerView

        val dialog = MaterialAlertDialogBuilder(context).apply {
            setTitle(R.string.settings_picker_color_title)
            setPositiveButton(R.string.settings_picker_color_button_close) { dialogInterface, _ -> dialogInterface.dismiss() }
        }.create()

        dialog.apply {
            setView(view)
            show()
        }

        view.apply {
            layoutManager = FlexboxLayoutManager(this@ColorPickerPreference.context).apply {
                p1(0)
                r1(2)
            }

            // Lists all AppColor values in their declaration order.
            adapter = ColorAdapter(
                elements = enumValues<AppColor>().asList(),
                itemClickCallback = { color ->
                    dialog.dismiss()

                    ColorManager.Builder().apply {
                        // Saving happens before the listener is called, and the listener's boolean
                        // result is ignored, so it cannot reject the change.
                        this.color = color
                    }.save()

                    this@ColorPickerPreference.onPreferenceChangeListener?.onPreferenceChange(this@ColorPickerPreference, color)
                }
            )
        }
    }

}
