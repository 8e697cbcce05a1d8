// Stands for the receiver of one shared suspend body (app.castro.coroutine.StateMachineLambda case 4), as that body reads
// it: importer, which imports the captured Uri. Nothing in the code builds one.
package delegates

import android.net.Uri

interface DispatchDelegate {
    val importer: Importer

    interface Importer {
        fun importUri(uri: Uri)
    }
}
