package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The export's save dialog (ActivityResultContracts.CreateDocument for a text file): the file name in, its Uri out. */
public final class SaveFileContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.CreateDocument real = new ActivityResultContracts.CreateDocument("text/plain");

    @Override
    public Intent createIntent(Context context, Object fileName) {
        return real.createIntent(context, (String) fileName);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
