// Stands for kotlinx.coroutines.android.HandlerContext as the code's written-out delay reads it (app.lambda.MultiStepLambda
// kind 20 removes the pending task from its handler when the wait ends).
package handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
