/*
 * Holds the widget settings (background transparency percent, update interval and selected
 * category string) and moves them to and from Hawk storage under three fixed keys. read() loads
 * each stored value and falls back to the current field value. write() stores the fields. clear()
 * stores the defaults and then reads them back, so fields and storage match afterwards.
 */
package com.drarirex.castro.pro.widget;

import com.orhanobut.hawk.Hawk;

public class WidgetProperties {

    private static final String PREF_BACKGROUND_TRANSPARENCY = "backgroundTransparency";
    private static final String PREF_UPDATE_INTERVAL = "updateInterval";
    private static final String PREF_SELECTED_CATEGORIES = "selectedCategories";

    private int backgroundTransparency = 70;
    private int updateInterval = 1000;
    /**
     * Comma-separated category indices; the default "0,2" selects the first and third categories.
     */
    private String selectedCategories = "0,2";

    public void read() {
        backgroundTransparency = Hawk.get(PREF_BACKGROUND_TRANSPARENCY, backgroundTransparency);
        updateInterval = Hawk.get(PREF_UPDATE_INTERVAL, updateInterval);
        selectedCategories = Hawk.get(PREF_SELECTED_CATEGORIES, selectedCategories);
    }

    public void write() {
        Hawk.put(PREF_BACKGROUND_TRANSPARENCY, backgroundTransparency);
        Hawk.put(PREF_UPDATE_INTERVAL, updateInterval);
        Hawk.put(PREF_SELECTED_CATEGORIES, selectedCategories);
    }

    public void clear() {
        Hawk.put(PREF_BACKGROUND_TRANSPARENCY, 70);
        Hawk.put(PREF_UPDATE_INTERVAL, 1000);
        Hawk.put(PREF_SELECTED_CATEGORIES, "0,2");

        read();
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public int getBackgroundTransparency() {
        return backgroundTransparency;
    }

    public void setBackgroundTransparency(int backgroundTransparency) {
        this.backgroundTransparency = backgroundTransparency;
    }

    public int getBackgroundTransparencyAlpha() {
        // Converts the transparency percent into an inverted 0–255 alpha. For example, 70 gives
        // (int)(30 * 2.55) = 76 and 50 gives 127. The input is not range-checked here.
        return (int) ((100 - backgroundTransparency) * 2.55);
    }

    public String getSelectedCategories() {
        return selectedCategories;
    }

    public void setSelectedCategories(String selectedCategories) {
        this.selectedCategories = selectedCategories;
    }

}
