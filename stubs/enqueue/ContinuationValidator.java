// Bridge: enqueue.ContinuationValidator stands for androidx.work.impl.utils.EnqueueUtilsKt (androidx.work 2.10.3):
// validate = checkContentUriTriggerWorkerLimits.
package enqueue;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

import workimpl.WorkChain;

public final class ContinuationValidator {
    public static void validate(WorkDatabase db, Configuration configuration, WorkChain chain) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(db, configuration, chain.real);
    }
}
