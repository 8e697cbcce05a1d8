// Stand-ins for the receiver of app/runtime/TaskRunner.kt's last kind (which nothing creates; library not identified):
// SelectionHandle as the code casts it first, SelectionHandleImpl with the dismiss it calls.
package material

interface SelectionHandle

interface SelectionHandleImpl : SelectionHandle {
    fun dismiss()
}
