// Stands for androidx.core.widget.TextViewCompat.OreoCallback (private): the action mode callback that TextViewCompat wraps
// around a TextView's on API 26 and 27. Here it hands every call to the wrapped callback; the library's repair of the
// process-text menu items on those two API levels is not done.
package widget

import android.view.ActionMode
import android.widget.TextView

class CallbackWrapper(
    @JvmField val wrappedCallback: ActionMode.Callback,
    @JvmField val textView: TextView,
) : ActionMode.Callback by wrappedCallback
