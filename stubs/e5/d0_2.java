// Bridge: e5.d0_2 is an R8-merged ActivityResultContract class; the code makes kind 2, ActivityResultContracts
// .RequestPermission (final in the library), forwarded to one.
package e5;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d0_2 extends ActivityResultContract<String, Boolean> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) { return real.createIntent(context, input); }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return real.getSynchronousResult(context, input);
    }
}
