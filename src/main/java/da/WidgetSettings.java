package da;

/** The widget provider's name for the information widget's settings (WidgetInformationSettings). */
public class WidgetSettings extends y5.WidgetInformationSettings {
}
