package widget;

/**
 * The configure screen's and the update worker's name for the information widget's settings; the bottom of their
 * names, the one made. It holds the choices of the widget being configured, the updater's defaults until saved:
 * refresh rate in milliseconds, background transparency in percent and the chosen categories.
 */
public class WidgetSettings extends widgets.WidgetSettings {
    public long refreshRate = 1000L;
    public int transparency = 70;
    public String categories = "0,1";
}
