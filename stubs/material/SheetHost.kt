// Stand-in for the sheet receiver app/runtime/TaskRunner.kt kind 26 (which nothing creates) dismisses (library not
// identified): its dismiss action.
package material

interface SheetHost {
    val dismissAction: DismissAction

    interface DismissAction {
        fun perform()
    }
}
