// Stands for com.google.android.gms.tasks.OnSuccessListener (stand-in) under the code's method name onTokenReceived.
package task;

public interface TokenListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onTokenReceived(Object result);

    @Override default void onSuccess(Object result) { onTokenReceived(result); }
}
