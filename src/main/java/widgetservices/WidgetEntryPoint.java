package widgetservices;

/**
 * Entry point through which the widget provider reaches the application component for its
 * widget preferences handler.
 */
public interface WidgetEntryPoint {
}
