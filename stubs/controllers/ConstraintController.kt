// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController, whose tracker is private in
// work-runtime: the shape app/castro/coroutine/StateMachineLambda.kt body 21 (which nothing creates) reads.
package controllers

import trackers.ConstraintTracker

abstract class ConstraintController(@JvmField val tracker: ConstraintTracker)
