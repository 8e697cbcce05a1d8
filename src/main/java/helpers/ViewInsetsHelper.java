package helpers;

/**
 * The ViewModel component builder of the inlined Hilt code: it keeps the application component and the
 * activity-retained component that each ViewModel component is built from.
 */
public class ViewInsetsHelper {
    public final Object component;

    public ViewInsetsHelper(Object component, Object retainedComponent) {
        this.component = component;
    }
}
