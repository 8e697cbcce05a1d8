package app.tasks3;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Listens to the remote config fetch that RemoteConfigFetchLambda starts for a repository. A failed
 * fetch only leaves the values in effect (the defaults until a fetch succeeds), so both callbacks
 * just record how the fetch ended.
 */
public final class RemoteConfigListener implements OnFailureListener, OnCompleteListener<Object> {
    private static final String TAG = "RemoteConfig";


    public RemoteConfigListener(RemoteConfigRepository repository) {
    }

    @Override
    public void onFailure(Exception e) {
        Log.w(TAG, "Remote config fetch failed, keeping the values in effect", e);
    }

    @Override
    public void onComplete(Task<Object> task) {
        Log.d(TAG, "Remote config fetch complete, successful: " + task.isSuccessful());
    }
}
