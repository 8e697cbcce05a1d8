// Stands for the permission contracts of androidx.activity.result.contract.ActivityResultContracts (invented readable
// name; R8 merged them): kind 1 = RequestMultiplePermissions, any other kind = RequestPermission (the main version's
// 2 and the noise checker fragment's 0). A contract itself that forwards to the real one.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public PermissionContract(int kind) {
        this.kind = kind;
        real = kind == 1 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
