// App name: sections.Headers.category(titleRes, padding, composer, changed), the settings screen's category header as
// app/util2/AppHelpers.kt names it, is app.util.CastroHelpers.ResourceText (the other settings screens' category header).
package sections

object Headers {
    @JvmStatic
    fun category(titleRes: Int, padding: Any?, composer: Any?, changed: Int) =
        app.util.CastroHelpers.ResourceText(titleRes, padding as ui.layout.c1_2?, composer as e1.s_2, changed)
}
