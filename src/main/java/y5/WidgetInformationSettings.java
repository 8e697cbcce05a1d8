package y5;

/**
 * The update service's name for the information widget's settings: the updater's background transparency, update
 * rate and chosen modules, which update() reads back from the settings file (the service writes them there).
 */
public class WidgetInformationSettings extends com.drarirex.castro.pro.widgets.information.WidgetInformationSettings {
    public int backgroundTransparency = 70;
    public long updateRate = 1000L;
    public String selectedModules = "0,1";

    public void update() {
        backgroundTransparency = preferences.getInt("KEY_BACKGROUND_TRANSPARENCY", backgroundTransparency);
        updateRate = preferences.getLong("KEY_UPDATE_RATE", updateRate);
        selectedModules = preferences.getString("KEY_SELECTED_MODULES", selectedModules);
    }
}
