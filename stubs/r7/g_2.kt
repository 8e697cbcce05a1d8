// Bridge: r7.g_2 stands for ConstraintTrackingWorker's awaitConstraintsNotMet (androidx.work 2.10.3; private there):
// a = the reason of the first ConstraintsNotMet state that the tracker's flow for the spec reports, as the library
// computes it.
package r7

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

object g_2 {
    suspend fun a(tracker: aa.g_2, spec: WorkSpec): Any =
        tracker.real.track(spec).filterIsInstance<ConstraintsState.ConstraintsNotMet>().first().reason
}
