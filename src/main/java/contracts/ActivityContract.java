/*
 * Adapts a PermissionContract to the Object-in, Object-out contract the settings screen registers.
 * Both steps go unchanged to the one instance built from the same kind.
 */
package contracts;

/** The general settings' contracts, by kind: 0 asks for one permission (see PermissionContract). */
public final class ActivityContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final PermissionContract real;

    /**
     * The kind is handed on as given. This class keeps no other state.
     */
    public ActivityContract(int kind) {
        real = new PermissionContract(kind);
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
