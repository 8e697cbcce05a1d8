// Stands for two R8-merged facades that helpers/ComposeUtils.kt reaches through one name: runBlocking(block) =
// kotlinx.coroutines.runBlocking(block) in the empty context; AlertDialog(...) = material3 AlertDialog, as
// dialogs.Dialogs.alertDialog. (ComposeUtils.cornerTreatmentFor's return type, Material Components'
// com.google.android.material.shape.CornerTreatment, is another class under the same name: see the report.)
package shape

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object CornerTreatment {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> runBlocking(block: Any?): T =
        kotlinx.coroutines.runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> T)

    @JvmStatic
    fun AlertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = dialogs.Dialogs.alertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults,
    )
}
