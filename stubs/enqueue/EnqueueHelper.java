// Bridge: enqueue.EnqueueHelper stands for androidx.work.impl.utils.EnqueueRunnable (androidx.work 2.10.3) as the
// code's copy of its enqueue reads it: TAG = its log tag; enqueueContinuation = the library's private
// processContinuation, reached through the public addToDatabase (which runs the same content-URI check and
// processContinuation in a nested transaction of the one the caller holds).
package enqueue;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

import workimpl.WorkChain;

public final class EnqueueHelper {
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    public static boolean enqueueContinuation(WorkChain chain) {
        return EnqueueRunnable.addToDatabase(chain.real);
    }
}
