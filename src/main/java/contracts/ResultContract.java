/*
 * Wraps the library's single-permission request behind an Object-typed contract. The input is cast
 * to a permission name, and both steps go to one RequestPermission instance per contract.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The welcome screen's contracts, by kind: 0 asks for one permission (ActivityResultContracts.RequestPermission). */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    /**
     * The kind is ignored, so every instance asks for one permission.
     */
    public ResultContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object permission) {
        // The input must be a String permission name, or the cast throws ClassCastException.
        return real.createIntent(context, (String) permission);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
