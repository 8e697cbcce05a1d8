// Stands for a modifier node of the library whose value the code computes only while the node is attached
// (app/runtime/TaskRunner kind 21): the code reads nothing of it but isAttached (Modifier.Node's), so it is that.
package filtering

import androidx.compose.ui.Modifier

abstract class FilterNode : Modifier.Node() {
    companion object {
        /** the value TaskRunner kind 21 (which nothing builds) computes from an attached node: its body is not in the
         *  first commit (the code calls it as app.util2.AppUtils.createFilterSet), so not settled */
        @JvmStatic
        fun createFilterSet(node: FilterNode): Any? = throw UnsupportedOperationException("createFilterSet")
    }
}
