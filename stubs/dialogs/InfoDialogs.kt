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
            onItemClick?.let { callback -> object : functions.Function1 { override fun i(p: Any?): Any? { callback(p); return Unit } } },
            object : functions.Function0 { override fun a(): Any? { onDismiss(); return Unit } },
            composer as e1.s_2,
            changed
        )
    }
}
