package widget;

/** The update worker's name for the information widget's settings; the bottom of their names, the one made. */
public class WidgetSettings extends widgets.WidgetSettings {
}
