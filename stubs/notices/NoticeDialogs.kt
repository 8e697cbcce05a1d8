// App name: notices.NoticeDialogs.show(text, dismiss, contact, handler, composer, changed), the settings screen's notice
// dialog as app/util2/AppHelpers.kt names it, is app.ui.dialogs.DialogsKt.EmailDialog (the feedback e-mail dialog).
package notices

object NoticeDialogs {
    @JvmStatic
    fun show(text: String?, dismiss: () -> Unit, contact: () -> Unit, handler: (Any?) -> Unit, composer: Any?, changed: Int) =
        app.ui.dialogs.DialogsKt.EmailDialog(
            text,
            object : functions.Function0 { override fun a(): Any? = dismiss() },
            object : functions.Function0 { override fun a(): Any? = contact() },
            object : functions.Function1 { override fun i(p: Any?): Any? = handler(p) },
            composer as runtime.Composer,
            changed
        )
}
