package widgets;

/** The boot receiver's name for the information widget's settings (WidgetInformationSettings). */
public class WidgetSettings extends da.WidgetSettings {
}
