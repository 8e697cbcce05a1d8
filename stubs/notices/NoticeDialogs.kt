// App name: notices.NoticeDialogs.show(text, dismiss, contact, handler, composer, changed), the settings screen's notice
// dialog as app/util2/AppHelpers.kt names it, is app.ui.dialogs.DialogsKt.EmailDialog (the feedback e-mail dialog).
package notices

object NoticeDialogs {
    @JvmStatic
    fun show(text: String?, dismiss: () -> Unit, contact: () -> Unit, handler: (Any?) -> Unit, composer: Any?, changed: Int) =
        app.ui.dialogs.DialogsKt.EmailDialog(text, dismiss, contact, handler, composer as runtime.Composer, changed)
}
