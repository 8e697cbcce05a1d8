// Stands for the value app/runtime/TaskRunner kind 21 gives for a detached filtering.FilterNode in place of the filter
// set it builds: NONE = the empty set.
package filters

object FilterDefaults {
    @JvmField val NONE: Set<Any?> = emptySet()
}
