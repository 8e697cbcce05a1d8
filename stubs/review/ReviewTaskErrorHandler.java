// Stands for com.google.android.gms.tasks.OnFailureListener (stand-in) under the code's method name onError.
package review;

public interface ReviewTaskErrorHandler extends com.google.android.gms.tasks.OnFailureListener {
    void onError(Exception error);

    @Override default void onFailure(Exception e) { onError(e); }
}
