// Bridge: c.c_2 stands for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (final)
// under R8's name, forwarding to one.
package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Forwards intent creation, the synchronous check and result parsing to one held
 * RequestMultiplePermissions instance.
 */
public final class c_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, String[] input) { return real.createIntent(context, input); }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
