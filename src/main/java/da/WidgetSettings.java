package da;

/** The widget provider's name for the information widget's settings (WidgetInformationSettings). */
public class WidgetSettings extends com.drarirex.castro.pro.widgets.information.WidgetInformationSettings {
}
