// Bridge: e.b_2 stands for androidx.activity.contextaware.OnContextAvailableListener under R8's name: a = its callback,
// which gets the activity (the context the listener is told of is the activity itself).
package e;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity source);

    @Override
    default void onContextAvailable(Context context) { a((ComponentActivity) context); }
}
