// App name: the list information screen's dialog is the codec details dialog app.codecs.ui.CodecDialogs.showCodecDialog
// (the selected codec group, the item callback or null, the dismissal), which app/util2/AppHelpers.kt calls as
// InfoDialogs.show with Kotlin function types.
package dialogs

import app.codecs.ui.CodecDialogs
import devicedata.ProcessorGroup

object InfoDialogs {
    @JvmStatic
    fun show(data: Any?, onItemClick: ((Any?) -> Unit)?, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        CodecDialogs.showCodecDialog(
            data as ProcessorGroup?,
            onItemClick?.let { callback -> ii.c_2 { callback(it); Unit } },
            ii.a_2 { onDismiss(); Unit },
            composer as e1.s_2,
            changed
        )
    }
}
