package com.ixnenia.rang.picker;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

import com.ixnenia.rang.Rang;
import com.ixnenia.rang.colors.PrimaryColor;

/**
 * A preference that picks the primary colour from a list; a pick the change listener accepts is
 * stored under the preference's key and in Rang's configuration.
 */
public class ColorPickerPreference extends Preference {

    public ColorPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onClick() {
        PrimaryColor[] colors = PrimaryColor.values();
        String[] names = new String[colors.length];
        for (int i = 0; i < colors.length; i++) names[i] = colors[i].name();
        new AlertDialog.Builder(getContext())
                .setTitle(getTitle())
                .setItems(names, (dialog, which) -> {
                    if (callChangeListener(names[which])) {
                        persistString(names[which]);
                        Rang.config(getContext()).primaryColor(colors[which]).apply();
                    }
                })
                .show();
    }
}
