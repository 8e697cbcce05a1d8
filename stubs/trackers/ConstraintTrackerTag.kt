// Stands for androidx.work.impl.constraints.trackers.ConstraintTrackerKt.TAG (private in work-runtime): the same
// Logger.tagWithPrefix("ConstraintTracker") value.
package trackers

import androidx.work.Logger

object ConstraintTrackerTag {
    @JvmField val TAG: String = Logger.tagWithPrefix("ConstraintTracker")
}
