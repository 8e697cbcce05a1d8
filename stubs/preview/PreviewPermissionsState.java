// Stands for com.google.accompanist.permissions.PreviewMultiplePermissionsState (invented readable name; package-private
// in accompanist, so made reflectively), held as the code's permissions.MultiplePermissionsState: new(permissions,
// statuses), what rememberMultiplePermissionsState gives in inspection mode.
package preview;

import com.google.accompanist.permissions.MultiplePermissionsState;

public class PreviewPermissionsState extends permissions.MultiplePermissionsState {
    @SuppressWarnings("rawtypes")
    public PreviewPermissionsState(java.util.List permissions, java.util.Map statuses) { super(create(permissions, statuses)); }

    @SuppressWarnings("rawtypes")
    private static MultiplePermissionsState create(java.util.List permissions, java.util.Map statuses) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("com.google.accompanist.permissions.PreviewMultiplePermissionsState")
                    .getDeclaredConstructor(java.util.List.class, java.util.Map.class);
            constructor.setAccessible(true);
            return (MultiplePermissionsState) constructor.newInstance(permissions, statuses);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
