package com.drarirex.castro.pro.widgets.information;

import android.content.SharedPreferences;

import com.drarirex.castro.CastroApplication;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The information widget's settings (4.5.7): the ids of the placed widgets, kept as a Gson list in one
 * SharedPreferences file, and each widget's configuration under its id. The version names it da.WidgetSettings,
 * widgets.WidgetSettings and widget.WidgetSettings too (one class chain).
 */
public class WidgetInformationSettings {
    public final SharedPreferences preferences =
            app.provider.AppProvider.provideSharedPreferences(CastroApplication.getInstance());

    public List<Integer> getWidgetIds() {
        List<Integer> ids = new Gson().fromJson(preferences.getString("KEY_WIDGET_IDS", "[]"),
                new WidgetInformationSettings$getWidgetIds$type$1().getType());
        return ids != null ? ids : new ArrayList<>();
    }

    public void addWidgetId(int appWidgetId) {
        List<Integer> ids = getWidgetIds();
        if (!ids.contains(appWidgetId)) {
            ids.add(appWidgetId);
            preferences.edit().putString("KEY_WIDGET_IDS", new Gson().toJson(ids)).apply();
        }
    }

    public void removeWidgetId(int appWidgetId) {
        List<Integer> ids = getWidgetIds();
        ids.remove(Integer.valueOf(appWidgetId));
        preferences.edit().putString("KEY_WIDGET_IDS", new Gson().toJson(ids)).apply();
    }

    /** Drops the widget's own transparency, update rate and modules. */
    public void removeConfigurationSettings(int appWidgetId) {
        preferences.edit().remove("KEY_BACKGROUND_TRANSPARENCY_" + appWidgetId).remove("KEY_UPDATE_RATE_" + appWidgetId)
                .remove("KEY_SELECTED_MODULES_" + appWidgetId).apply();
    }
}
