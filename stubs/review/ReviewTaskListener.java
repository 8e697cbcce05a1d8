// Stands for com.google.android.gms.tasks.OnSuccessListener (stand-in) under the code's method name onResult.
package review;

public interface ReviewTaskListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onResult(Object result);

    @Override default void onSuccess(Object result) { onResult(result); }
}
