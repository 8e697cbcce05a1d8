// Stands for the private TAG of androidx.work.impl.workers.ConstraintTrackingWorkerKt (its accessor is synthetic), made
// the way the library makes it: Logger.tagWithPrefix("ConstraintTrkngWrkr").
package app.work.tags;

public final class WorkTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
