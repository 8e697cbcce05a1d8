/*
 * Holds the widget's three settings in memory with defaults and copies them to and from Hawk. read
 * replaces each field with its stored value and keeps the current one when the key is absent;
 * write stores all three. The setters change only memory, so write is needed to persist them.
 */
package com.drarirex.castro.pro;

import com.orhanobut.hawk.Hawk;

public class WidgetConfig {

    private static final String PREF_BACKGROUND_TRANSPARENCY = "backgroundTransparency";
    private static final String PREF_UPDATE_INTERVAL = "updateInterval";
    private static final String PREF_SELECTED_CATEGORIES = "selectedCategories";
    private int backgroundTransparency = 70;
    private int updateInterval = 1000;
    /**
     * Comma-separated category indices; the default selects indices 0 and 2.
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

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public int getBackgroundTransparency() { return backgroundTransparency; }

    public void setBackgroundTransparency(int backgroundTransparency) {
        this.backgroundTransparency = backgroundTransparency;
    }

    /**
     * Turns a transparency percentage into an inverted alpha on the 0–255 scale, truncated to int.
     * For the default 70, (100 - 70) * 2.55 is just under 76.5, which gives 76.
     */
    public int getBackgroundTransparencyAlpha() {
        return (int) ((100 - backgroundTransparency) * 2.55);
    }

    public String getSelectedCategories() {
        return selectedCategories;
    }

    public void setSelectedCategories(String selectedCategories) {
        this.selectedCategories = selectedCategories;
    }

}
